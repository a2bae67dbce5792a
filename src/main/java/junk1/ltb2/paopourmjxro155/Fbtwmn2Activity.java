/*
 * onCreate calls a static reader with a fixed int and string, drops its float result, then
 * inflates the layout. Other static methods return fixed literals or, for clearQueue, do nothing.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbtwmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1616078850, "nojdidyl");
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_fbtwmn2);
    }

    public static void clearQueue() {
    }

    public static String formatLabel(int base, boolean priority, long anchor) {
        return "awtrllnax";
    }

    public static float readWeight(int limit, String data) {
        return 0.65546554f;
    }

    public static int countItems(double window) {
        return 1201201993;
    }

    /**
     * Returns one long constant irrespective of the flags and offset.
     */
    public static long computeHash(boolean flag, long offset, boolean flag0) {
        return -8813474169334621527L;
    }

}
