/*
 * Shows one screen after onCreate calls gainFactor and throws away its double. The static helpers
 * keep no state and disregard their inputs: hasSensor answers false for every flag pair, and
 * thresholdIndex always returns the same int.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boutjfmor22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_boutjfmor22);
    }

    public static float noiseFloor() {
        return 0.082981706F;
    }

    public static int thresholdIndex(boolean dummy, double dummy2, boolean dummy3) {
        return 228266857;
    }

    public static boolean hasSensor(boolean dummy, boolean dummy2) {
        return false;
    }

    public static double gainFactor() {
        return 0.36322104297723223;
    }
}
