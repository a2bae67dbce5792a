/*
 * Activity that calls scoreSample before setting its single layout; the four static helpers each
 * return a constant and ignore every argument.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uojmda20Activity extends Activity {
    /**
     * Returns the same rate for any left and right values.
     */
    public static double deltaRate(long left, boolean right) {
        return 0.932626155866268;
    }
    public static long estimateWindow(double target, boolean scale, double value) {
        return 1055341341321924454L;
    }
    public static long accumulateSpan(long start, double end, float offset, float rate) {
        return 5248677868482084277L;
    }
    public static double scoreSample(String seed, float rate, float factor) {
        return 0.05274945786284013;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score depends on none of these inputs, and it is not kept.
        scoreSample("aucwtu", 0.44360852f, 0.90582275f);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_uojmda20);
    }
}
