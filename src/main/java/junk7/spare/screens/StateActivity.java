/*
 * Calls prepareState, which has an empty body, then sets a fixed layout; the two boolean helpers
 * return true for any input.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    /**
     * Returns true for any text and count, so every request passes.
     */
    public static boolean isAllowed(String text, int count)
    {return true;}
    /**
     * Returns true for any number, factor and text, so every value counts as meeting the
     * threshold.
     */
    public static boolean checkThreshold(long number, float factor, String text)
    {return true;}
    public static void prepareState()
    {}
    public static void updateMetrics(int first, int second, double value)
    {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);prepareState();
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_bwwjop3);
    }
}
