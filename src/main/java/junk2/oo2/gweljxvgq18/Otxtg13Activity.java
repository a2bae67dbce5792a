/*
 * Sets a fixed layout after calling countSteps and discarding its result.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otxtg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.48875237F, 0.5133601843729168, 3750100261533427211L);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_otxtg13);
    }

    /**
     * Returns the same negative int for any alpha, beta and gamma, none of which is read.
     */
    public static int countSteps(float alpha, double beta, long gamma) {
        return -1424537760;
    }

    /**
     * Gives one fixed double for any levels count, seed, invert flag or offset.
     */
    public static double predictTrend(int levels, double seed, boolean invert, double offset) {
        return 0.9834927943373036;
    }
}
