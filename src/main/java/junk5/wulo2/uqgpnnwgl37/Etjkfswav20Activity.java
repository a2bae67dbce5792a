/*
 * Shows a fixed layout after one call to measureWeight whose result is discarded; each static
 * helper returns a fixed value or does nothing, with no shared state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etjkfswav20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-6451169279202467112L, "kvrmxhndq", 1946360811, 0.8455293F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_etjkfswav20);
    }
    /**
     * Returns the same negative int for any peak, matches, tag and extra.
     */
    public static int measureWeight(long peak, String matches, int tag, float extra) {
        return -1310095251; 
    }

    public static String buildCaption(double scale, long status, int tone, String durations) {
        return "vpsu"; 
    }

    public static String labelFor(int matches, float temp) {
        return "kpqvgrbd"; 
    }


    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String status, boolean notifier) {
    }

}
