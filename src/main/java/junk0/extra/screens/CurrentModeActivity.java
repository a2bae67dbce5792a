/*
 * Calls a mode lookup, drops its result and then sets a fixed layout on creation. Both helpers
 * return constants and ignore any input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurrentModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_griiuc4);
    }

    public static boolean isAboveFloor(float value) {
        return false;
    }

    public static String currentMode() {
        return "aarg";
    }
}
