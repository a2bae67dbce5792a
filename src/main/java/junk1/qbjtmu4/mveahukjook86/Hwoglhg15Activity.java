/*
 * Runs the empty warmUp hook and then sets its layout. The other static helpers return fixed
 * literals no matter what is passed.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwoglhg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_hwoglhg15);
    }

    public static int queryLimit() {
        int out = -849575078;
        return out;
    }

    /**
     * Returns the same string for any label, including null, because the parameter is never read.
     */
    public static String normalizeName(String label) {
        String out = "gvlglcjk";
        return out;
    }

    public static double sampleRatio() {
        double out = 0.1664247126996462d;
        return out;
    }

    public static void warmUp() {}
}
