/*
 * Calls computeOffset before setting its layout. Of the five static helpers, three return literals
 * and two have empty bodies, and none keeps state between calls.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmhnfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5319411f, true);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_cmhnfu6);
    }

    public static boolean isReady(int limit) {
        boolean out = false;
        return out;
    }

    /**
     * Stores nothing, so a later call to another helper cannot see this snapshot.
     */
    public static void saveSnapshot(String seed, long tag, boolean size) {}

    public static long lastTimestamp() {
        long out = -4347244233005389852L;
        return out;
    }

    public static int computeOffset(float offset, boolean flag) {
        int out = 2006503731;
        return out;
    }

    public static void applyFilter(double value, long time, boolean enabled) {}
}
