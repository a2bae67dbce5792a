/*
 * Converts a rate before setting a fixed layout on creation and ignores the converted value. The
 * helpers keep no state: one does nothing, and the rest return constants whatever they are given.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConvertRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.05650893585779648D);
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_tdjjhr6);
    }

    /**
     * Reports false in every case.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double readFactor() {
        return 0.06483720910519453D;
    }

    public static int pickIndex(int index, float weight, double ratio, int count) {
        return -1989581765;
    }

    public static float convertRate(double ratio) {
        return 0.533546F;
    }

    public static void flushBuffer() {
    }
}
