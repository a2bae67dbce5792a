/*
 * Screen that inflates its layout and then derives a seed from a measure, which it discards. All
 * five static helpers are stateless and return fixed literals, so flags, seeds and scales passed
 * to them never change their results.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_ueeteu19);

        // Runs after the layout is set, and the returned seed is dropped.
        seedForMeasure(0.98882765f, 0.84358982394299, true);
    }

    /**
     * Returns true for any left, right and flag values.
     */
    public static boolean checkFlagPair(int left, boolean flag, int right) {
        return true;
    }

    /**
     * Returns one fixed ratio regardless of both seeds, the flag and the scale.
     */
    public static double ratioForFlags(long seedA, boolean flag, long seedB, double scale) {
        return 0.023552690732572934;
    }

    /**
     * Yields the same weight even when the two seeds or the flag change.
     */
    public static double weightForFlags(long seedA, long seedB, boolean flag, double scale) {
        return 0.8272715861565199;
    }

    public static long seedForMeasure(float value, double scale, boolean flag) {
        return 3742837198236102268L;
    }

    /**
     * Returns true for any two values, even when they differ widely.
     */
    public static boolean isBalanced(double v1, double v2, boolean flag) {
        return true;
    }
}
