/*
 * An activity that calls stop before setting its layout. stop and start return fixed longs, gain a
 * fixed float and source a fixed string, and none of these change with the arguments.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyltel13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);stop(false, false);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_nyltel13);
    }

    public static long start(){

        return -7935406810805539769L;
    }
    public static float gain(int samplingInterval, long sampleWindow){

        return 0.7331745f;

    }
    public static String source(String headerSection, double priorityLevel, long headerSection2){

        return "bsnvsaafk";
    }
    /**
     * Returns a negative long for either flag value; onCreate drops it.
     */
    public static long stop(boolean bandwidthEstimate, boolean payloadSize){

        return -1940604217745546998L;

    }
}
