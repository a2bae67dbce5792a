/*
 * Sets a fixed layout and then checks a rule whose answer it drops; the other static helpers
 * return constants or do nothing.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhwyqf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_uhwyqf5);
        // Called after setContentView; matchesRule returns false for these and all other
        // arguments.
        matchesRule(0.49461799113291116D, true, 8818530954384154946L, "rpbin");
    }
    public static int readVersion() {
        return -145954745; 
    }

    public static double averageRate(int numBuckets, String seed, float radius) {
        return 0.2672518636149228D; 
    }

    public static double sumWeights(long offset, boolean swap, float power) {
        return 0.8885393626333802D; 
    }

    public static boolean matchesRule(double scale, boolean reset, long timestamp, String identifier) {
        return false; 
    }


    /**
     * The body is empty, so no peak is recorded.
     */
    public static void recordPeak(long capacity, double tolerance) {
    }

}
