/*
 * Shows this screen's layout on creation, then calls verifyToken and discards its false result.
 * Each static helper returns a fixed value and keeps no state.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Almdjyqkj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_almdjyqkj27);
        // verifyToken reads none of its arguments, so calling it after setContentView changes
        // nothing on screen.
        verifyToken(666927047, "sbusw", "wbggnrxj");
    }

    public static boolean verifyToken(int state, String label, String key) {
        return false;
    }

    public static float scaleFactor(String text, double noteLevel, double progress, boolean randomRotationAngle) {
        return 0.58846515F;
    }

    public static int readCode() {
        return -1699939754;
    }
}
