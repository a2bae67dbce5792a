/*
 * Shows a screen from one layout resource; the layout is set first, then the static isAllowed
 * check runs and its answer is ignored.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdidiwd13Activity extends Activity {

    /**
     * Reports true whatever the start, end and limit, even when start is after end.
     */
    public static boolean isExpired(double ratio, long start, long end, double limit) {
        return true;
    }

    /**
     * Empty body, so no option is stored and the flags change nothing.
     */
    public static void applyOptions(String name, boolean enabled, boolean strict) {
    }

    public static boolean isAllowed(String name, double ratio) {
        return true;
    }

    /**
     * Returns one fixed int, with no arguments to vary it.
     */
    public static int getColor() {
        return -646447863;
    }

    public static float getSpeed(boolean fast) {
        return 0.7493005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_wdidiwd13);

        isAllowed("esfjnhcpg", 0.9007414624844273);
    }
}
