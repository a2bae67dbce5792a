/*
 * An Activity that calls clearXml, an empty static method, and then inflates its layout, so no
 * state changes before setContentView.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkopj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearXml();
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_xkopj4);
    }

    public static void clearXml() {
    }
}
