/*
 * onCreate logs a fixed pair, which does nothing, and then inflates the layout. hashLabel and
 * bucketOf are not chained, and bucketOf returns the same int for any long it is given.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuimqglt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.2237781026066883, "ywvc", "obdihgres", 0.34561478514277433);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_fuimqglt12);
    }

    /**
     * Returns one fixed long for every label, including null.
     */
    public static long hashLabel(String label) {
        return 1698169233298689851L;
    }

    public static int bucketOf(long value) {
        return 78351205;
    }

    public static void logPair(double firstValue, String firstLabel, String secondLabel, double secondValue) {
    }

    /**
     * Returns false for every pair of bounds and inclusivity flags, even when lower equals upper
     * and both ends are inclusive.
     */
    public static boolean isInRange(boolean lowerInclusive, boolean upperInclusive, double lower, double upper) {
        return false;
    }

}
