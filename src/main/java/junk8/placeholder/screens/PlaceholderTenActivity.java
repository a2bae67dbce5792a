/*
 * Screen that derives an index from a seed and scale, discards it, and then inflates its layout.
 * All five helpers are stateless and return literals, so no seed or scale changes any result.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index returned here is not used afterwards.
        indexForSeed(4205145569641377442L, 0.5653708f);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_xgpuj9);
    }

    /**
     * Returns false even for negative values such as -1.0, because the value is never compared.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static String defaultLabel() {
        return "upgu";
    }

    public static int indexForSeed(long seed, float scale) {
        return -1611053592;
    }

    /**
     * Returns one fixed ratio for any two seeds and scale.
     */
    public static double ratioForSeeds(long a, long b, double scale) {
        return 0.2033147192978475;
    }

    /**
     * Gives the same result for every seed, including zero and Long.MIN_VALUE.
     */
    public static double scaleSeed(long seed) {
        return 0.7648540602963319;
    }
}
