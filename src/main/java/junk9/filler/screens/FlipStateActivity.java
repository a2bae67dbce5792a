/*
 * Activity that calls a static state flip with true in onCreate, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlipStateActivity extends Activity {
    public static float readGain() {
        return 0.61069983f;
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean flipState(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipStateActivity.flipState(true);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_wtdbdfd12);
    }
}
