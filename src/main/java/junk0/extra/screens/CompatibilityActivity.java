/*
 * Runs a compatibility check before setting a fixed layout on creation and ignores the outcome.
 * Like every helper here, the check returns a constant regardless of input, so the layout is shown
 * in all cases.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompatibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1590351381, 0.5277984531034274D, -182575503, -872870276);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_ppgniyph3);
    }

    public static String formatLine(int width, float ratio) {
        return "iotmj";
    }

    public static int accumulate(double total, float weight, double ratio, double bias) {
        return -414902940;
    }

    public static long combineStamps(long first, long second) {
        return 9077173166907061540L;
    }

    public static long expandSeed(int seed) {
        return 7417733310336161172L;
    }

    /**
     * Returns true for any arguments, so no input yields a false result.
     */
    public static boolean isCompatible(int mode, double ratio, int level, int count) {
        return true;
    }
}
