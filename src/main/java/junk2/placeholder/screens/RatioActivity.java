/*
 * A screen that calls scaleRatio with a fixed negative value after base creation, then inflates
 * its layout; reset and applyDelay have empty bodies.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity
    extends Activity {

    public static void reset() {
    }

    public static void applyDelay(long delay) {
    }

    public static String readLabel(long id) {
        return "psgu";
    }

    /**
     * Returns the same double for any int, so the negative argument from onCreate gives the same
     * ratio that zero would; readLabel and computeLimit likewise return literals.
     */
    public static double scaleRatio(int value) {
        return 0.9077695764223696d;
    }

    public static int computeLimit(boolean first, boolean second) {
        return 1070804756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.scaleRatio(-2132540772);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_cdkihn3);
    }
}
