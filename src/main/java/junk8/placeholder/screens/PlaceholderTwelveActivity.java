/*
 * Screen that computes a scale from a flag and a weight, discards it, then inflates its layout.
 * The four static helpers each return a single literal regardless of arguments and share no state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is unused, so the layout shown does not depend on it.
        scaleByFlag(false, 0.3745665f);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_dcmvfa11);
    }

    public static float scaleByFlag(boolean flag, float weight) {
        return 0.6486779f;
    }

    /**
     * Returns one fixed long for any pair of doubles and any choice, including out-of-range
     * choices.
     */
    public static long pickSeedLong(double a, double b, int choice) {
        return -898762519967044317L;
    }

    /**
     * Returns the same ratio for any two strings, null or empty ones included.
     */
    public static float ratioOfTexts(String s1, String s2) {
        return 0.93193084f;
    }

    /**
     * Returns true for every value, weight and salt, so no threshold is ever applied.
     */
    public static boolean checkThreshold(double value, float weight, long salt) {
        return true;
    }
}
