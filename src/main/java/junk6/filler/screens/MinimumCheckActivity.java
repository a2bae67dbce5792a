/*
 * Calls isBelowMinimum before setting a fixed layout and ignores the answer; each static helper
 * returns one literal regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MinimumCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowMinimum(0.35032654F);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_tluaendgx18);
    }

    public static boolean isValid(String label, long stamp, double ratio, long offset) {
        return true;
    }

    public static float mixAmount(double factor, float scale, boolean favor, float limit) {
        return 0.47393787F;
    }

    public static float scoreFor(int total, double ratio, boolean invert) {
        return 0.24278677F;
    }

    /**
     * Returns false for every value, so no input is ever reported as below a minimum.
     */
    public static boolean isBelowMinimum(float value) {
        return false;
    }
}
