/*
 * An Android screen whose creation calls a static factor helper before inflating its layout; its
 * five static methods keep no state, two doing nothing and three returning constants regardless of
 * arguments.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwwpwenl8Activity extends Activity {
    public static void updateLevel(long offset, float limit) {
    }

    public static float computeFactor(long marker, double max, float text,
            double end) {
        return 0.4501143F;
    }

    public static float estimateRate(long marker, int label) {
        return 0.6015183F;
    }

    public static void resetState() {
    }

    /**
     * Returns true for every total, including NaN.
     */
    public static boolean isValid(float total) {
        return true;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor(-485292308134457641L, 0.9865918048108847, 0.22688717F, 0.5740722022426041);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_lwwpwenl8);
    }
}
