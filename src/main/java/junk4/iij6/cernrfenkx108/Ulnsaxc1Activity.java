/*
 * Activity that calls labelForTick before setting its one layout; its static helpers return
 * constants or, for logTrace, do nothing, whatever they are passed.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulnsaxc1Activity extends Activity {
    public static long epochOffset() {
        return -6879073916683682022L;
    }
    public static double noiseLevel() {
        return 0.020519165243805815;
    }
    /**
     * Empty body, so nothing is written for any factor, label or ts.
     */
    public static void logTrace(float factor, String label, long ts) {}
    public static String labelForTick(long stamp) {
        return "jsbyhlppxh";
    }
    public static float mixGain(double primary, float secondary, String label) {
        return 0.79744565f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept.
        labelForTick(-6294949662585960958L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_ulnsaxc1);
    }
}
