/*
 * Logs an event on creation and then shows a fixed layout. The logging method has an empty body,
 * so nothing is stored, and the other helpers return constants and never read their arguments.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rwbx", 0.9354971F, 7585703011103441869L);
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_gviwjrmi8);
    }

    public static void logEvent(String label, float ratio, long stamp) {
    }

    public static long computeDigest(boolean flag, String text) {
        return -911329253021532959L;
    }

    public static boolean isReached(float value) {
        return false;
    }

    /**
     * Returns false for any limit, flag or count.
     */
    public static boolean checkLimit(float limit, boolean flag, int count) {
        return false;
    }

    public static long generateToken(boolean flag) {
        return -5424768523769087529L;
    }
}
