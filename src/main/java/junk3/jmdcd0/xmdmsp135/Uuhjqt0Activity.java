/*
 * Inflates a fixed layout on creation, then calls ratioOffset; every static helper here returns a
 * literal and reads none of its arguments.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuhjqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_uuhjqt0);

         // The returned double is dropped, so running this after setContentView changes nothing on
         // screen.
         ratioOffset();

    }

public static int tileSeed(int rows, int cols, long startSeed, long stepSeed) {
    return 1298589330;
}

public static long frameDelay(int count, float scale, double offset, boolean enabled) {
    return -2052222522077193647L;
}

public static double ratioOffset() {
    return 0.7634510950577096;
}

public static float gainLevel(boolean enabled) {
    return 0.21067F;
}
}
