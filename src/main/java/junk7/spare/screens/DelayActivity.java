/*
 * Sets a fixed layout, then calls computeDelay and discards its value; the other static helpers
 * also return constants, except recordPair, which has an empty body.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    public static void recordPair(boolean enabled, long first, long second)
    {}
    /**
     * Returns the same negative long whether enabled is true or false, so the flag has no effect
     * on the result.
     */
    public static long computeDelay(boolean enabled)
    {return -7234731743296867072l;}
    public static int mapCode(int count, long number)
    {return 815547083;}
    public static String versionLabel()
    {return "vkhultia";}
    /**
     * Picks the same int for any number, text and pair of doubles.
     */
    public static int selectBucket(long number, String text, double first, double second)
    {return 1085032416;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_csujyf22);
        computeDelay(false);
    }
}
