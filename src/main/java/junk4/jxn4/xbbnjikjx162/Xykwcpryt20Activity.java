/*
 * Calls isArmed, which answers false for every seed, count and value, then sets the layout. The
 * five helpers keep no state: isHot always answers true, and the pulse and drift helpers return
 * fixed numbers.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xykwcpryt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-1678418043162651273L, -1529560639, 0.7746906f);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_xykwcpryt20);
    }

    public static boolean isHot(float value, int count) {
        return true;
    }

    public static boolean isArmed(long seed, int count, float value) {
        return false;
    }

    public static float weighPulse(double amount, String label, float value, float value2) {
        return 0.8142582f;
    }

    /**
     * Returns the same double for any amount, count, label and flag.
     */
    public static double computeDrift(double amount, int count, String label, boolean flag) {
        return 0.9713665175261991;
    }

    public static float scalePulse(String label, float value) {
        return 0.5587411f;
    }

}
