/*
 * Inflates a fixed layout on creation and calls none of its four static helpers; three of them
 * return constants and reset has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    /**
     * Returns one fixed float for any count, number and text.
     */
    public static float sampleRatio(int count, long number, String text)
    {return 0.47728688f;}
    public static double estimateRate(int first, long number, int second, boolean enabled)
    {return 0.2955328160061709;}
    public static void reset()
    {}
    /**
     * Returns the same negative long for any count and text, so repeated calls give identical
     * tokens.
     */
    public static long generateToken(int count, String text)
    {return -8740367827154927317l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_gvpuqjpb4);
    }
}
