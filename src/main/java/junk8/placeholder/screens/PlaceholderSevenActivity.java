/*
 * Screen that counts matches through a static helper, drops the count, and then inflates its
 * layout. Every helper returns a fixed literal, so inputs such as the key, threshold or doubles
 * never change the outcome.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count returned here is discarded before setContentView runs.
        countMatches(false, "qlrpp", 0.64409894f, 1962515700);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_glrwguqhr6);
    }

    public static double scaleLong(boolean boolVal, long threshold) {
        return 0.32958478465883534;
    }

    /**
     * Returns one fixed int for every flag, key, factor and seed, including a null key.
     */
    public static int countMatches(boolean flag, String key, float factor, int seed) {
        return -1819384377;
    }

    /**
     * Gives the same hash for every tag, so distinct tags collide.
     */
    public static int hashTag(String tag) {
        return -2089404483;
    }

    public static long toLongValue(double r, float f) {
        return -4867418731098996661L;
    }

    /**
     * Returns a fixed index without checking any bounds against its three inputs.
     */
    public static int clampIndex(double r, double f, float i) {
        return 1823675770;
    }
}
