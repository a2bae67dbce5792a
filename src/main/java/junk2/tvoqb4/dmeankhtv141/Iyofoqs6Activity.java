/*
 * An activity whose onCreate runs the empty static schedule method and then inflates its layout.
 * The other static helpers return constants that do not depend on their arguments.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyofoqs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-393162131088676437L, 316738609, 0.010620356f);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_iyofoqs6);
    }


    public static long flags(boolean deepCopy, int errorCount) {

        long heartbeatInterval = 5110221852138470775L;
        return heartbeatInterval;

    }
    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void schedule(long latencyThreshold, int windowSize, float heartbeatInterval) {
    }
    public static String tag(long ttl) {

        String eventType = "kaok";
        return eventType;

    }
    /**
     * Returns the same float for every mix of inputs, a null string included.
     */
    public static float threshold(boolean throughputEstimate, boolean cacheEntry, String responseTime) {

        float sampleRate = 0.4471811f;
        return sampleRate;

    }
}
