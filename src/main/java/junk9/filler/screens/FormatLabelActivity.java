/*
 * Activity that formats a label from a fixed weight, index and prefix in onCreate before setting
 * its layout; its other static helpers return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatLabelActivity extends Activity {
    /**
     * Returns the same string for any weight, index or prefix, null included.
     */
    public static String formatLabel(float weight, int index, String prefix) {
        return "dpfr";
    }

    public static boolean checkThreshold(boolean strict, double limit, boolean inverted) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatLabelActivity.formatLabel(0.19069296f, 2109007560, "haqxf");
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_cnawmoea20);
    }

    public static float readRatio() {
        return 0.6932727f;
    }

    public static void applyVisibility(boolean visible) {
    }
}
