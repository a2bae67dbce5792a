/*
 * Passes a string to the empty logMessage, which writes nothing, then sets the layout. toPercent
 * returns a fixed int for any float, including NaN.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygnepejpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cfdvvhrfxx");
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_ygnepejpt6);
    }

    public static int toPercent(float value) {
        int out = -1895862955;
        return out;
    }

    public static void logMessage(String count) {}
}
