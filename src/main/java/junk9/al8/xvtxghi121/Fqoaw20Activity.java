/*
 * Shows one screen whose onCreate only inflates the layout and calls none of the helpers. The five
 * static methods are independent, read no arguments and return literals. Whatever values are
 * passed, pingTimeout yields a negative int and retryLimit a positive one on every call.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqoaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_fqoaw20);
    }

    public static float signalStrength(float dummy, double dummy2, long dummy3, float dummy4) {
        return 0.8512604F;
    }

    public static int retryLimit() {
        return 1441593693;
    }

    public static double packetRatio(double dummy, double dummy2) {
        return 0.9107372469460211;
    }

    public static int pingTimeout(boolean dummy, long dummy2, long dummy3) {
        return -1821315040;
    }

    public static float qualityScore(int dummy, double dummy2, float dummy3) {
        return 0.62680787F;
    }
}
