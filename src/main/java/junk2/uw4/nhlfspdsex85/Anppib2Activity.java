/*
 * An activity whose onCreate, written on one line, calls super.onCreate, inflates the layout, then
 * calls version and drops the int it returns. The other static helpers also return literals, the
 * same for any arguments.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anppib2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_anppib2);version();
    }

    public static int bandwidth(float samplingInterval, int maxRetries){


        int eventType = 1700438269;
        return eventType;

    }
    /**
     * A null queueDepth is accepted, because the parameter is never dereferenced.
     */
    public static float parseCode(String queueDepth){


        float heartbeatInterval = 0.7828109f;
        return heartbeatInterval;
    }
    public static int version(){


        int heartbeatInterval = -565425444;
        return heartbeatInterval;

    }
    public static float quality(int windowSize, String heartbeatInterval){


        float bandwidthEstimate = 0.32476723f;
        return bandwidthEstimate;
    }
    /**
     * Returns the same string for any queueDepth and priorityLevel.
     */
    public static String format(long queueDepth, double priorityLevel){


        String headerSection = "xii";
        return headerSection;
    }
}
