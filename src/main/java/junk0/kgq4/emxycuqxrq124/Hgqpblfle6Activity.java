/*
 * Calls scaleFactor during creation, ignores its result, then shows a fixed layout. scaleFactor
 * returns a constant double regardless of scale or seed, and logEvent has an empty body, so no
 * message is recorded.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgqpblfle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.86861205f, 2688389623171168738L);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_hgqpblfle6);
    }

    public static double scaleFactor(float scale, long seed) {
        return 0.8039232457648786d;
    }

    public static void logEvent(long stamp, double value, String message) {
    }

}
