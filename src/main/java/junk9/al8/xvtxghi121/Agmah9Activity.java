/*
 * Shows one screen: onCreate calls computeRatio, drops its result, then inflates the layout. The
 * static helpers ignore their arguments and either return fixed literals or do nothing. They share
 * no state, so the order they are called in does not matter.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agmah9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_agmah9);
    }

    public static float measureScale(boolean verboseMode, int iterationCount) {
        return 0.85452914F;
    }

    public static void appendLog(String logMessage) {
    }

    public static float computeRatio(boolean startProc) {
        return 0.5360542F;
    }

    public static double estimateLatency(double referenceScore, long payloadSize, String targetSelector, long deviceIdentifier) {
        return 0.8573383961617731;
    }

    public static void resetCounters() {
    }
}
