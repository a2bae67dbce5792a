/*
 * Activity that sets its layout first and only then calls a static count encoder; of its four
 * static helpers, two return fixed values and two logging methods have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EncodeCountActivity extends Activity {
    /**
     * Returns the same long for every int value.
     */
    public static long encodeCount(int value) {
        return -7196480541901151857L;
    }

    public static void logSample(String name, long stamp, double value) {
    }

    public static double estimateLoad(boolean flag, String name, boolean inverted, double ratio) {
        return 0.057784536838969114;
    }

    public static void logNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_mmrdm9);
        EncodeCountActivity.encodeCount(576031362);
    }
}
