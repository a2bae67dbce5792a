/*
 * Shows one layout-backed screen after fetching a timer label that nothing reads. The static
 * helpers return constants or do nothing, so no timer is started or tracked.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycybllg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerLabel();
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_ycybllg8);
    }

    public static double getElapsedRatio(double deletion, float totalOut) {
        return 0.7207269635175049;
    }

    public static String formatCountdown(double elapsed, float delayMs, int state) {
        return "lvqfmugwa";
    }

    public static void startTimer() {
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getTimerLabel() {
        return "hvjsmc";
    }
}
