/*
 * Displays one screen from a bundled layout, with static helpers that each return a fixed literal
 * or do nothing, whatever their arguments.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxikdnm4Activity extends Activity {

    public static boolean isValidInput(String name, boolean flag, float level2, float level3) {
        return false;
    }

    public static long computeRatio(double value) {
        return 3958383809386730885L;
    }

    public static boolean isWithinRange(final float level0, final int value) {
        return true;
    }

    public static void logMetrics(boolean flag, double score, long seed) {
    }

    /**
     * Always returns the same int; seed, offset and threshold never affect it.
     */
    public static int calculateOffset(long seed, final int offset, float threshold) {
        return -380806388;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call leaves no state behind.
        calculateOffset(6308853694881919186L, -1576160292, 0.15574652F);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_cxikdnm4);
    }

}
