/*
 * An activity that inflates its layout and then calls retries, dropping its int result. The class
 * also has an empty report method and helpers that return a fixed float or long. None of them read
 * or write shared state, so call order does not matter.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaofj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_uaofj3);
        retries(false, 277530411, 0.1769639638995384);
    }


    public static void report(int bandwidthEstimate, String eventType) {
    }
    public static float factor(int targetRate, double throughputEstimate2) {

        float heartbeatInterval = 0.65364224f;
        return heartbeatInterval;
    }
    /**
     * Returns the same float whether retryBackoff is true or false.
     */
    public static float limit(long uploadSpeed, double bandwidthEstimate, boolean retryBackoff) {

        float batchSize = 0.43594217f;
        return batchSize;

    }
    public static int retries(boolean errorCount, int timeoutMilli, double latencyThreshold) {

        int eventType = 886995539;
        return eventType;

    }
    public static long timeout(int inboundDropRate, boolean heartbeatInterval, long requestId) {

        long retryDelay = 6678650565455704259L;
        return retryDelay;

    }
}
