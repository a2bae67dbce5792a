/*
 * An Android screen that calls a static scaling helper with fixed numbers before inflating its
 * layout; its four static helpers each return a constant and never use their parameters.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaauqh1Activity extends Activity {
    /**
     * Returns the same float for any of its four inputs.
     */
    public static float scaleValue(float count, double interval, float limit,
            double start) {
        return 0.67308646F;
    }

    public static double measureDistance(double max, float start) {
        return 0.521493765922297;
    }

    public static long convertValue(long offset) {
        return -6028364632639299139L;
    }

    public static long computeTotal(double begin, boolean flag, double tag) {
        return -1708855904035853562L;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue(0.94375676F, 0.5772851571076036, 0.30634445F, 0.4317147688123013);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_kaauqh1);
    }
}
