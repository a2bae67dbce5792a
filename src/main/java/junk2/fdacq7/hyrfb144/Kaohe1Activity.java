/*
 * Activity that calls computeRatio before inflating its layout. That method only returns a
 * constant float and touches no state, so the order of the two calls has no visible effect.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaohe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("edil", 0.965053817579378);
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_kaohe1);
    }

    public static float computeRatio(String label, double ratio) {
        return 0.34598273F;
    }

    /**
     * Returns the same long for any weight and flag.
     */
    public static long computeStamp(float weight, boolean enabled) {

        return -4833930112586282680L;
    }




}
