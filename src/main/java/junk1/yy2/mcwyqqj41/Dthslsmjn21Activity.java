/*
 * Creates a screen with one fixed layout, then calls estimateLevel and discards its result. Every
 * static helper returns a fixed value and never reads its arguments.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dthslsmjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_dthslsmjn21);
        estimateLevel(7108555519833654151L, false, 0.10784483F, -1035417558438422768L);
    }

    public static int compareRange(long start, long end) {
        return -226267589;
    }

    public static long getBaseId() {
        return -3242336051205475184L;
    }

    public static double getWeight(boolean flag, float value) {
        return 0.9610314927731591;
    }

    /**
     * Returns false for any pattern and range, even a null pattern, since pattern is never
     * dereferenced.
     */
    public static boolean matchPattern(String pattern, long start, long end, float threshold) {
        return false;
    }

    public static float estimateLevel(long start, boolean flag, float value, long end) {
        return 0.7675538F;
    }
}
