/*
 * Shows one layout in onCreate without calling its helpers. getTitleText and computeBalance each
 * return a constant.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwgkric16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_cwgkric16);
    }

    public static String getTitleText() {
    return "clhrsyabt";
    }

    /**
     * A null category is accepted, since no argument is read.
     */
    public static double computeBalance(float value, long timestamp, String category) {
    return 0.5165616407270915;
    }

}
