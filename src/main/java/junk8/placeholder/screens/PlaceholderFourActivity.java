/*
 * Screen that inflates its layout and then asks a static helper for a label it discards. All four
 * helpers are stateless and return fixed values or nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_gpcxnwrko3);

        // Called after the layout is set, and the returned label is unused by onCreate.
        labelForIndex(1446531353, -7865527298927556528L);
    }

    public static String labelForIndex(int idx, long seed) {
        return "bqf";
    }

    /**
     * Gives the same rank for any hit flag and strings, and null strings are fine because neither
     * is read.
     */
    public static int rankPair(boolean hit, String a, String b) {
        return -501156694;
    }

    public static float fixedWeight() {
        return 0.8955142f;
    }

    /**
     * Has an empty body, so there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
