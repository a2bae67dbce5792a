/*
 * Sets its layout on creation and then calls sumWindow. Each static helper returns a constant
 * literal whatever its inputs, and none keeps state.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciquteht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_ciquteht7);
        // Runs after setContentView, so the layout is already attached. The int it returns is not
        // stored.
        sumWindow(0.5405347f, -1217891614);
    }

    public static double scoreSample(float label, boolean limit, String count, long flag) {
        double out = 0.12863947890313954d;
        return out;
    }

    public static int sumWindow(float size, int flag) {
        int out = 1874133692;
        return out;
    }

    public static String makeKey(int ratio, long code, String weight, float index) {
        String out = "osmtfsbeos";
        return out;
    }
}
