/*
 * Displays one layout. onCreate first calls a static helper with two fixed doubles, then sets the
 * content view. The other static helpers return constants whatever their arguments.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coikgfb8Activity extends Activity {

    /**
     * The result is the same for all three arguments.
     */
    public static double computeWeight(boolean flag, int value, boolean enabled) {
        return 0.4757055770804004;
    }

    public static long getTimeout() {
        return 4601055120295519517L;
    }

    public static void applyOffsets(double first, double second) {}

    public static float getRatio(int value) {
        return 0.9695723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9189802494531351, 0.8268681719396269);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_coikgfb8);
    }
}
