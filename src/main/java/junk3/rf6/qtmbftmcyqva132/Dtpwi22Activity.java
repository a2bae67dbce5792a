/*
 * Sets up one screen from a layout resource; its static helpers ignore every argument, three
 * returning fixed floats, countItems a fixed int, and refreshCache doing nothing.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtpwi22Activity extends Activity {
    public static int countItems(long since, float threshold) {
        return -1062986090;
    }

    public static float adjustGain(float gain) {
        return 0.40512025F;
    }

    public static void refreshCache(boolean force, double weight, boolean notify, long timestamp) {
    }

    public static float estimateRatio(double total, String label, int count) {
        return 0.74856466F;
    }

    public static float measureSpan(int start, double length) {
        return 0.7996261F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed gain has no influence, since adjustGain always returns 0.40512025F, and that
        // result is discarded.
        adjustGain(0.28889346F);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_dtpwi22);
    }
}
