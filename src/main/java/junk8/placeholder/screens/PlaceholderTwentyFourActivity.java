/*
 * Screen that derives a seed from a float, discards it, and then inflates its layout. All four
 * static helpers return literals, so converting a seed to a code and back gives fixed values that
 * do not correspond to each other.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned seed is discarded before setContentView.
        seedFromFloat(0.42535317f);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_vnpchgp23);
    }

    /**
     * Returns one fixed negative long for every float, NaN included.
     */
    public static long seedFromFloat(float value) {
        return -3087557254353337230L;
    }

    /**
     * Returns the same code for any seed and tag, including null.
     */
    public static int codeForSeed(long seed, String tag) {
        return 497532151;
    }

    public static long seedForCode(int code, String tag) {
        return 145206144604136154L;
    }

    /**
     * Ignores all four inputs and returns a constant, so overflow never arises.
     */
    public static long mixSeeds(long a, int b, int c, long d) {
        return -3932638161040960613L;
    }
}
