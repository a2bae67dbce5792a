/*
 * Calls isReady and drops its result before inflating a fixed layout; all three helpers return
 * literals regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.09924862986710759);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_lgodg3);
    }

    public static boolean isReady(boolean offset, double phase) {
        return true;
    }

    /**
     * Gives the same duration for any index, negative ones included.
     */
    public static long durationFor(int index) {
        return 6254890900201447643L;
    }

    public static String labelFor(float weight, int level, int scale) {
        return "xtfkpmlidq";
    }
}
