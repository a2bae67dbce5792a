/*
 * Activity that calls clearPending, an empty method, before setting its one layout; the other
 * static helpers return constants or do nothing, regardless of their arguments.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyoqbef6Activity extends Activity {
    /**
     * True for any phase, weight, flag and delta.
     */
    public static boolean isSatisfied(boolean phase, long weight, int flag, int delta) {
        return true;
    }
    public static void notifyChange(String phase, long weight) {}
    public static boolean passesCheck(float anchor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_xyoqbef6);
    }
    public static void clearPending() {}
    /**
     * Returns the same bucket for every delta, baseline, limit and threshold.
     */
    public static int scoreBucket(long delta, int baseline, float limit, double threshold) {
        return 772579456;
    }
}
