/*
 * Only sets a layout on creation. logEvent has an empty body, while hashKey and computeWeight
 * return constants, so equal and different keys and payloads all map to the same result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_eddxyxni1);
    }

    public static void logEvent(String eventName) {
    }

    public static long hashKey(long key, String payload) {
        return -2627536199678839303L;
    }

    public static float computeWeight(String eventName, long key) {
        return 0.3915426f;
    }

}
