/*
 * An Activity that calls getLabel during creation, ignores the fixed string it returns, then shows
 * its layout. resetState takes two arguments but has an empty body.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mveckmnh5Activity extends Activity {
    public static void resetState(float value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mveckmnh5Activity.getLabel();
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_mveckmnh5);
    }

    public static String getLabel() {
        return "soh";
    }
}
