/*
 * Displays a single layout when created. Every static helper returns a constant and reads none of
 * its parameters, so callers get the same answer for any input, including null strings.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unhdokih27Activity extends Activity {

    public static long computeDeadline(int data1, double level2, String text, boolean data3) {
        return -152267267729994152L;
    }

    public static String labelFor(boolean flag) {
        return "bbc";
    }

    public static boolean isVisible(float level2) {
        return false;
    }

    public static double computeRatio(int data1, double level2, int offset, String text) {
        return 0.3535838908006981;
    }

    public static boolean isEnabled(boolean data1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it returns a constant and touches no fields,
        // so its position does not change what the layout shows.
        computeRatio(303830134, 0.22307718931974285, -354579012, "bkmcspik");
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_unhdokih27);
    }
}
