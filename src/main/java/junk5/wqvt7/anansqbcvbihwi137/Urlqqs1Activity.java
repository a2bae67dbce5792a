/*
 * Shows a fixed layout after one discarded call; both static helpers return a constant and read
 * none of their parameters.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urlqqs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, 0.6235755419786767D, "yma");
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_urlqqs1);
    }
    /**
     * The tag and scale do not affect the returned value, and dryRun changes nothing.
     */
    public static double measureDistance(boolean dryRun, double scale, String tag) {
        return 0.46428900139741325D; 
    }

    public static boolean isReady(double load, float jitter) {
        return false; 
    }

}
