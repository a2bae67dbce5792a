/*
 * Activity with helpers that either return constants or have empty bodies; onCreate calls
 * bucketIndex before setting its layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpdwildu8Activity extends Activity {
    /**
     * Returns the same negative index for every input and threshold.
     */
    public static int bucketIndex(double input, int threshold) {
        return -1567150436;
    }
    public static void recordEvent(int limit, boolean direction, float dose, long offset) {
    }
    public static String describeState(double multiplier, int pivot, int seed) {
        return "fhynqanq";
    }
    /**
     * Empty body; calling it performs no work.
     */
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8719601631796386, 1733209657);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_wpdwildu8);
    }
}
