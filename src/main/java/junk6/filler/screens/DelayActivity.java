/*
 * Calls delayFactor with a literal seed, ignores the returned float, then sets a fixed layout; the
 * other helpers return constants, except pulse, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-233624268860966493L);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_ybqshnbfu17);
    }

    public static void pulse(float weight, long phase, boolean burst) {
    }

    public static double startRatio() {
        return 0.44044918679019474;
    }

    /**
     * The start argument is not read, so the result does not depend on what startRatio returned.
     */
    public static double endRatio(boolean burst, double start) {
        return 0.4886443377915991;
    }

    public static float sizeFor(String tag, float factor) {
        return 0.03579563F;
    }

    public static float delayFactor(long seed) {
        return 0.8426066F;
    }
}
