/*
 * Screen that computes a code for an index, discards it, then inflates its layout. Each of its
 * three static helpers returns a literal and ignores its parameters.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code returned for this negative index is not used.
        codeForIndex(-1051416780);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_rvpjediup25);
    }

    /**
     * Returns a fixed offset for any index and seed, negative ones included.
     */
    public static long offsetForIndex(int index, long seed) {
        return 858367493363590516L;
    }

    public static int codeForIndex(int index) {
        return 1095130262;
    }

    /**
     * Returns true for every combination of seed, ratio, text and factor, including null text.
     */
    public static boolean isMatchedValue(long seed, float ratio, String text, double factor) {
        return true;
    }
}
