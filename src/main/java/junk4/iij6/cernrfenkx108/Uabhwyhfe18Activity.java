/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers, each of
 * which returns a constant.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uabhwyhfe18Activity extends Activity {
    public static long mixStamp(double x, double step, double offset, float bias) {
        return 5431849861658777510L;
    }
    /**
     * Gives the same weight for any text, including null or empty, because text is never read.
     */
    public static float parseWeight(String text) {
        return 0.24904722f;
    }
    public static double fallbackRate() {
        return 0.31666766741840613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_uabhwyhfe18);
    }
}
