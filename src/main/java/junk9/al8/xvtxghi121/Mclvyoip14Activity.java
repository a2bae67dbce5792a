/*
 * Shows one screen after onCreate calls calibrateOffset with literal arguments and discards the
 * result. The five static helpers read neither their parameters nor any state. So isCalibrated
 * stays false even after calibrateOffset runs, gridSpacing returns a negative int, and modeLabel
 * gives "fgj" for any string.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mclvyoip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(true, -1894392308304757482l, 0.4695933F, false);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_mclvyoip14);
    }

    public static double calibrateOffset(boolean dummy, long dummy2, float dummy3, boolean dummy4) {
        return 0.8618519608127573;
    }

    public static long sensorDrift(boolean dummy, double dummy2, double dummy3) {
        return 430499867675529830l;
    }

    public static boolean isCalibrated(boolean dummy) {
        return false;
    }

    public static int gridSpacing(int dummy) {
        return -838206386;
    }

    public static String modeLabel(String dummy) {
        return "fgj";
    }
}
