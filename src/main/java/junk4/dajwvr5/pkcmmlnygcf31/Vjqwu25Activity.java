/*
 * Displays its layout on creation and calls none of its static helpers. Each helper returns a
 * constant, or in the case of logAction returns immediately, so the result is the same for any
 * input.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjqwu25Activity extends Activity {

    public static String describeState() {
        return "vmwbjox";
    }

    public static double estimateCost(float level2, String text, double data3) {
        return 0.36321323042187625;
    }

    public static double parseRate(String text) {
        return 0.39902632795067094;
    }

    public static String buildSummary(long level2, double data3, long data2) {
        return "ufawv";
    }

    /**
     * Returns at once without recording anything, so no side effect follows from any argument
     * values.
     */
    public static void logAction(boolean level4, double data2, String text, boolean level1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_vjqwu25);
    }
}
