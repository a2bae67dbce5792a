/*
 * Sets its layout on creation and calls no helper. The five static methods each return a fixed
 * literal, so their results never vary with arguments or between calls.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coawlrrpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_coawlrrpy7);
    }

    public static double measureNoise(boolean label, float count) {
        double out = 0.03325681295847538d;
        return out;
    }

    public static int pickChannel(float offset, boolean size, int key) {
        int out = 1274935365;
        return out;
    }

    /**
     * Returns the same double for any code, including NaN or infinite values.
     */
    public static double normalizeGain(double code) {
        double out = 0.9478488384944506d;
        return out;
    }

    public static double estimateLoad(double offset, long level, boolean id, float seed) {
        double out = 0.8223096917313222d;
        return out;
    }

    /**
     * Returns one fixed long on each call; no clock is read.
     */
    public static long currentEpoch() {
        long out = 950496999906767275L;
        return out;
    }
}
