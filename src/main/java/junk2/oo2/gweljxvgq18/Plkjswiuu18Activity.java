/*
 * Sets a fixed layout, then calls formatTag and discards the string. All five static helpers
 * ignore their parameters and return constants, so results never vary with input and no helper
 * relies on another.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plkjswiuu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_plkjswiuu18);
        formatTag(true, -106015956710969410L);
    }

    public static int selectOption(float threshold, int fallback, String label) {
        return 1829951658;
    }

    /**
     * Returns the same int whether leftFirst is true or false, so swapping left and right gives
     * the same result.
     */
    public static int sumCounts(boolean leftFirst, int left, int right, long seed) {
        return 401258848;
    }

    public static int pickLimit(int cap, boolean adaptive, long offset) {
        return -945763921;
    }

    public static String formatTag(boolean prefixFirst, long distance) {
        return "aib";
    }

    /**
     * Returns true for any marker, strict flag and generator.
     */
    public static boolean isAllowed(float marker, boolean strict, long generator) {
        return true;
    }
}
