/*
 * Activity that picks a ratio from two fixed flags in onCreate and then sets its layout; two of
 * its static helpers return fixed values and two level methods have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickRatioActivity extends Activity {
    /**
     * Accepts every name, null and empty included, by always returning true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float pickRatio(boolean flag, boolean inverted) {
        return 0.8624899f;
    }

    public static double scaleByFlag(long value, boolean flag) {
        return 0.3210591595387059;
    }

    public static void resetLevel() {
    }

    public static void adjustLevel(float level, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickRatioActivity.pickRatio(true, false);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_sryaayo16);
    }
}
