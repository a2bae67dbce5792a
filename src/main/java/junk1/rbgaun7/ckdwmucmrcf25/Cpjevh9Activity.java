/*
 * Displays one layout-backed screen after a recurrence check whose result is not kept. The static
 * helpers return hard-coded values or have empty bodies, and none keeps state.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpjevh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecurring(0.5069635393904695);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_cpjevh9);
    }

    public static void setReminderOffset(int t, double maxLen) {
    }

    /**
     * Returns true for every margin value, including NaN or negative numbers.
     */
    public static boolean isRecurring(double marginPx) {
        return true;
    }

    public static String formatEventLabel(double scale, int stateCode, int delayMs, float borderRadius) {
        return "cnnjersv";
    }

    public static float computeDuration(double hour, long padId, float padMs) {
        return 0.12457192f;
    }

    /**
     * Also constant true; takes no input.
     */
    public static boolean isAllDay() {
        return true;
    }
}
