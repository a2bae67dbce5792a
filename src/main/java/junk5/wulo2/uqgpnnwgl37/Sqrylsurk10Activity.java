/*
 * Formats a stamp, discards it and then shows a fixed layout; the static helpers return constants
 * or have empty bodies.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqrylsurk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-3517089925247600825L);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_sqrylsurk10);
    }
    public static void clearHistory() {
    }

    public static long computeDrift(float rate, long userId) {
        return -3499182540753522307L; 
    }

    /**
     * Returns one fixed string whatever durations is.
     */
    public static String formatStamp(long durations) {
        return "vrxq"; 
    }

}
