/*
 * Activity that calls pickIndex and then sets its layout; both static helpers return constants and
 * never read their arguments.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofphqtsos19Activity extends Activity {
    public static int pickIndex(float value, int base, long limit) {
        return 1405768938;
    }
    /**
     * Returns the same value for any x.
     */
    public static double curveValue(float x) {
        return 0.6379221653291014;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.06653488f, -2050345126, 8205262356669697951L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_ofphqtsos19);
    }
}
