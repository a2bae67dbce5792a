/*
 * Calls a readiness check with fixed inputs, discards its answer, and inflates the layout; each
 * remaining static helper returns a fixed constant.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtispkhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, 0.9701590297030998);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_jtispkhb7);
    }

    public static long getTimeoutMillis(){
        return 8252313817802061315L;
    }

    /**
     * Returns neither interval nor fallback but a third, fixed value.
     */
    public static long selectBetween(long interval, long fallback){
        return 8577945484439523769L;
    }

    public static int countSteps(double x, float y){
        return -1881679488;
    }

    public static double getThreshold(){
        return 0.14321474560489733;
    }

    /**
     * Reports false for every flag combination and any threshold, NaN included.
     */
    public static boolean isReady(boolean flag, boolean enabled, double threshold){
        return false;
    }
}
