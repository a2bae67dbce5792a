/*
 * Checks a literal value with checkThreshold, discards the answer, and then inflates a fixed
 * layout; every helper returns a literal no matter what it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.13226312866981804);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_besoscn9);
    }

    public static String buildLabel(String input, long mod) {
        return "gtovcunsu";
    }

    public static int codeValue(boolean negate) {
        return -89321946;
    }

    public static double scaleRatio(double base, float scale) {
        return 0.43234965720142093;
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
