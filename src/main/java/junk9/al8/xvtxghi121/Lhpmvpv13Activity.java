/*
 * Shows one screen; onCreate calls noiseCeiling and drops its double before setting the layout.
 * The remaining static helpers hold no fields: clearHistory has an empty body, and decayRate and
 * sampleWeight return one literal whatever their arguments. Nothing carries over between calls.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhpmvpv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseCeiling();
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_lhpmvpv13);
    }

    public static float peakHoldTime() {
        return 0.22550386F;
    }

    public static float decayRate(long dummy, float dummy2) {
        return 0.71557504F;
    }

    public static void clearHistory() {
    }

    public static double sampleWeight(String dummy, long dummy2, double dummy3) {
        return 0.1307050359376204;
    }

    public static double noiseCeiling() {
        return 0.3878396914820428;
    }
}
