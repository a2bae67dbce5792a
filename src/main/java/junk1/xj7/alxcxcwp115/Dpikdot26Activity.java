/*
 * Only inflates its layout in onCreate. The static helpers are not called from this class, and
 * each one that returns a value returns a fixed one without reading its arguments.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpikdot26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_dpikdot26);
    }

    /**
     * Empty body: no counter is held or changed.
     */
    public static void resetCounter(long text) {
    }

    public static String formatLabel(double label, float px) {
        return "lhgtiaohkf";
    }

    public static long currentStamp() {
        return -1774155596011359714L;
    }

    /**
     * Returns the same literal string for any token, flag or string, including null.
     */
    public static String buildKey(double token, boolean levelRed, String randomRotationAngle) {
        return "gagtumtflv";
    }

    public static float computeOffset(boolean hexColor, double currentY) {
        return 0.21651918F;
    }
}
