/*
 * Activity with three static helpers that return constants independent of their parameters;
 * onCreate calls isAllowed before setting its content view.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnecawkcn11Activity extends Activity {
    public static double baseRate() {
        return 0.23830851829610566;
    }
    /**
     * Returns false for every depth, pivot and flag combination, so any caller testing it sees
     * false.
     */
    public static boolean isAllowed(long depth, int pivot, boolean flag, boolean direction) {
        return false;
    }
    public static double scoreFor(int threshold, String label, int seed, float multiplier) {
        return 0.6338799172010934;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1380623200352596707L, 1328530404, true, true);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_rnecawkcn11);
    }
}
