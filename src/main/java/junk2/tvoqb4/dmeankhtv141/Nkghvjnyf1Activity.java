/*
 * An activity that inflates its layout first and then calls notify, whose body is empty. The other
 * helpers return constant values for any input.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkghvjnyf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_nkghvjnyf1);
        notify("gnvyxvltec", 63502344, "lmlgsbq", 0.38453805f);
    }


    public static void notify(String ttl, int requestId, String eventType, float heartbeatInterval) {
    }
    /**
     * Returns true whether responseTime is true or false.
     */
    public static boolean isActive(boolean responseTime) {

        boolean cacheEntry = true;
        return cacheEntry;

    }
    /**
     * Returns the same int for any arguments, NaN doubles included.
     */
    public static int priority(long throughputEstimate, double bandwidthEstimate, float errorCount, double bandwidthEstimate2) {

        int priorityLevel = 1997840187;
        return priorityLevel;

    }
}
