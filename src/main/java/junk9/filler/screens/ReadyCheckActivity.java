/*
 * Activity that runs a readiness check with a fixed level and seed, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Reports true for every level and seed.
     */
    public static boolean isReady(float level, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady(0.20525062f, 591966986188189987L);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_ughwguxsc24);
    }
}
