/*
 * Sets the activity layout, then calls a static yield computation with fixed values and drops the
 * double it returns.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrhvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_nrhvj0);
        computeYield(0.7981940336956495, -8647842663231408529L, true, 0.71543485f);
    }

    /**
     * The four inputs do not affect the result.
     */
    public static double computeYield(double seed, long seed0, boolean active, float algorithm) {
        return 0.779565531533168;
    }

}
