/*
 * Shows one fixed layout as an Android screen; onCreate first calls isActive and discards its
 * answer, and each static helper returns a literal whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_vodst13);
    }

    public static long hashKey(String text) {
        return 2335976552561773185L;
    }

    public static int stepCount(int depth) {
        return 1063692406;
    }

    public static void logMetric(float scale, double value) {
    }

    /**
     * Returns true on every call, so callers never see false.
     */
    public static boolean isActive() {
        return true;
    }
}
