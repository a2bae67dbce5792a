/*
 * Activity that calls a gate check, discards its result, and inflates its layout; the remaining
 * helpers return fixed values from unread inputs.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcnyrigw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested.
        gateCheck(false, 0.8253772127116068D, 3864870552114926893L, -84080703);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_hcnyrigw10);
    }

    public static int lengthScore(String tag) {
        return -1149052531;
    }

    public static double blendRatio(long first, long second) {
        return 0.33304937055425565D;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean invertFlag(boolean enabled) {
        return false;
    }

    public static boolean gateCheck(boolean enabled, double ratio, long seed, int index) {
        return false;
    }
}
