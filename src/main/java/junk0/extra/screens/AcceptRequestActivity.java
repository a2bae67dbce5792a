/*
 * Displays a fixed layout on creation and calls a static helper whose result is dropped. Every
 * helper here ignores its arguments and either returns a constant or does nothing, so calling one
 * after the layout is set changes nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptRequestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_hgrjr1);
        acceptRequest(-975220103, true, "vtrv");
    }

    public static int pickPriority(double weight, int count, float ratio, String text) {
        return -640944756;
    }

    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static void resetCounters() {
    }

    public static boolean acceptRequest(int code, boolean flag, String text) {
        return true;
    }
}
