/*
 * An activity that calls prefix with fixed values before inflating its layout and drops the string
 * it returns. The other helpers return a fixed double or int. No result depends on its parameters,
 * so results cannot vary from call to call.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udrcyvy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);prefix(0.19141075484344305, -1395136504, -2439092621495049450L);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_udrcyvy0);
    }

    public static double noise(String uploadSpeed, boolean targetRate, String priorityLevel, float retryCount){


        double throughputEstimate = 0.14787518985659986;
        return throughputEstimate;
    }
    /**
     * Gives the same double for any maxRetries, null included.
     */
    public static double hash(String maxRetries){


        double whiteRatio = 0.960258524793085;
        return whiteRatio;
    }
    /**
     * Returns a negative int for any arguments, and the windowSize flag selects no branch.
     */
    public static int window(boolean windowSize, int metricName, float timeoutMilli, long bandwidthEstimate){


        int windowValue = -19877793;
        return windowValue;

    }
    public static String prefix(double retryCount, int uploadSpeed, long heartbeatInterval){


        String headerSection = "bfvid";
        return headerSection;
    }
}
