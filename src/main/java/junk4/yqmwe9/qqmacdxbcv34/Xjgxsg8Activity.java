/*
 * Shows a screen from one layout resource; onCreate calls the empty resetCounters helper before
 * inflating, while the other static helpers return fixed values.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjgxsg8Activity extends Activity {

    public static String getHeader(boolean enabled, float value) {
        return "dcygk";
    }

    /**
     * Start and end are separate constants; getEndTime's value exceeds this one, so end minus
     * start is positive and fits in a long.
     */
    public static long getStartTime() {
        return 3675808269573583389L;
    }

    public static long getEndTime() {
        return 7899114573858188756L;
    }

    public static long getTotal(boolean enabled, float value) {
        return -5045332902062642037L;
    }

    /**
     * Has an empty body, so no counter is reset and both doubles are ignored.
     */
    public static void resetCounters(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.6067787183948213, 0.21123668552152686);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_xjgxsg8);
    }
}
