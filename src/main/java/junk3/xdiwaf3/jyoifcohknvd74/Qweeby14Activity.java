/*
 * Shows one layout when created. hideHint and showHint both have empty bodies, so calling either
 * one changes nothing on screen.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qweeby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_qweeby14);
    }

    public static void hideHint() {
    
    }

    public static void showHint(float weight) {
    
    }

}
