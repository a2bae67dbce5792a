/*
 * Screen that mixes two flags through a static helper, discards the result, then inflates its
 * layout. Its four helpers each return a single literal and read none of their parameters.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float produced here is unused, and the layout is set unconditionally afterwards.
        flagMix(true, true);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_fdjqoil24);
    }

    /**
     * Returns the same score for every text, seed and factor, and null text is accepted.
     */
    public static float scoreText(String text, long seed, int factor) {
        return 0.43562263f;
    }

    /**
     * Returns one fixed label even when start is greater than end.
     */
    public static String labelFromRange(double start, double end) {
        return "avkgwlrogo";
    }

    public static float flagMix(boolean flag, boolean strict) {
        return 0.6870316f;
    }

    /**
     * Returns a fixed caption regardless of count, ratio or a null tag.
     */
    public static String buildCaption(boolean flag, int count, double ratio, String tag) {
        return "vwyeljsf";
    }
}
