/*
 * Activity whose four static helpers return fixed numbers; onCreate calls interpolate before
 * inflating its layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsjhbii1Activity extends Activity {
    public static double weightedSum(float multiplier, double weight, boolean direction) {
        return 0.6575246238979695;
    }
    public static float halfValue(float seed) {
        return 0.3862462f;
    }
    public static long startStamp() {
        return -6620405847548721851L;
    }
    /**
     * Returns the same float for any salt and bounds; in the onCreate call min is larger than max,
     * which changes nothing because neither is read.
     */
    public static float interpolate(long salt, float min, float max) {
        return 0.92147917f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-2815288629449874799L, 0.45449722f, 0.10992557f);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_vsjhbii1);
    }
}
