/*
 * Inflates one layout in onCreate. The preceding computeLevel call returns a constant that is
 * discarded, and neither helper reads or writes any state.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjhrpse9Activity extends Activity {

    public static float computeLevel(int count, double first, double second) { return 0.91251516f; }

    /**
     * Yields the same three-letter string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "bvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-68434022, 0.953719795533048, 0.951383988884986);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_cjhrpse9);
    }
}
