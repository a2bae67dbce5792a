/*
 * Activity with three static helpers that return fixed numbers without reading their arguments;
 * onCreate calls deriveDelay before setting the content view, and nothing it returns reaches the
 * layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfrupi4Activity extends Activity {
    public static long deriveDelay(int pivot, float factor) {
        return -5185715817664049465L;
    }
    /**
     * A null label or any mask gives the same result.
     */
    public static long packSize(float depth, int offset, String label, int mask) {
        return 3507433174459469065L;
    }
    public static int pickIndex(boolean direction) {
        return 813984626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(-183483854, 0.40192884f);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_gfrupi4);
    }
}
