/*
 * An activity that calls level before inflating its layout and drops the int it returns. show and
 * refresh are empty, and the other helpers return literals.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkqyfxuf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false, 0.26336408f);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_rkqyfxuf2);
    }


    public static int level(boolean retryCount, float samplingInterval) {

        int throughputEstimate = 1126300504;
        return throughputEstimate;
    }
    public static void show(double payloadSize, String priorityLevel, int headerSection) {
    }
    public static void refresh() {
    }
    /**
     * Yields true for any input, so a caller's check on its result never fails.
     */
    public static boolean isValid(double targetRate, long cacheEntry, float payloadSize, double windowSize) {

        boolean latencyThreshold = true;
        return latencyThreshold;

    }
}
