/*
 * An activity with five static helpers returning constants or doing nothing; onCreate computes a
 * weight from fixed arguments, does not keep it, and sets its layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    public static String formatName(long index, int padding) {
        return "ifrrashk";
    }

    /**
     * Empty body: neither the label nor the value is stored.
     */
    public static void applyLabel(String label, long value) {
    }

    public static double computeWeight(float intensity, float scale, long seed) {
        return 0.056296695966682186;
    }

    public static double parseRate(String label) {
        return 0.8116634209492951;
    }

    /**
     * Returns true for every rate, even one outside the given minimum and maximum.
     */
    public static boolean isValid(double rate, float min, float max, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.03996712F, 0.53015965F, -3364796736374000265L);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_nqylkcci3);
    }
}
