/*
 * Activity that shows its own layout when created, after calling a static helper whose fixed long
 * result is discarded.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkbvpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cvpoouin", "impvin", -62919762363119530L);
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_gkbvpe3);
    }

    /**
     * Ignores all three inputs; null strings are never read, so they cannot throw.
     */
    public static long hashKey(String first, String second, long seed) {
        return 8594516024428584501L;
    }

    public static double computeWeight(int count, float scale, double base) {
        return 0.19821286551409578D;
    }
}
