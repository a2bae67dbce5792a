/*
 * An activity that calls isVisible before inflating its layout in a one-line onCreate, dropping
 * the boolean. Its helpers return constant numbers, a constant false, or do nothing, and they
 * share no fields.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bloifjfh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisible(0.3670174f);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_bloifjfh3);
    }

    public static double measure(String backoffMultiplier, float responseTime, long errorCount, String headerSection){


        double heartbeatInterval = 0.8357218783508439;
        return heartbeatInterval;
    }
    public static int precision(){


        int throughputEstimate = 102278252;
        return throughputEstimate;
    }
    /**
     * Returns false for any samplingInterval, NaN included.
     */
    public static boolean isVisible(float samplingInterval){


        boolean throughputEstimate = false;
        return throughputEstimate;

    }
    /**
     * The body is empty, so a call has no effect whatever requestId holds.
     */
    public static void pin(String requestId){
    }
    public static float zoom(){


        float priorityLevel = 0.12185496f;
        return priorityLevel;
    }
}
