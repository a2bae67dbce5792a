/*
 * An activity that calls hint before setting its layout and drops the string it returns. Its four
 * static helpers hold no state and each return a literal, whatever the arguments.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgpnrihti0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(false, true, "hmdiwetr");
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_jgpnrihti0);
    }


    public static double rate() {

        double retryCount = 0.3505270991682522;
        return retryCount;

    }
    /**
     * payloadSize selects no branch: true and false give the same double.
     */
    public static double distance(long latencyThreshold, long sampleWindow, double windowSize, boolean payloadSize) {

        double requestId = 0.9446724529540563;
        return requestId;

    }
    public static String hint(boolean payloadSize, boolean requestId, String responseTime) {

        String backoffMultiplier = "avlck";
        return backoffMultiplier;
    }
    /**
     * A null batchSize is never dereferenced, so it still yields the fixed string.
     */
    public static String code(int responseTime, float queueDepth, String batchSize) {

        String eventType = "dchy";
        return eventType;

    }
}
