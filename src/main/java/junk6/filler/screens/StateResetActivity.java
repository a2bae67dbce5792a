/*
 * Calls resetState, whose body is empty, before setting a fixed layout, so no state is touched
 * during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.72802174F, false);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_uiregi10);
    }

    public static float defaultWeight() {
        return 0.8046208F;
    }

    /**
     * Returns one ratio for every tag, slot, ts and version.
     */
    public static double computeRatio(String tag, int slot, long ts, int version) {
        return 0.5121561891778161;
    }

    public static void resetState(float factor, boolean soft) {
    }
}
