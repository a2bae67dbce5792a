/*
 * Shows a screen inflated from one layout resource after the base setup, calling a static helper
 * on the way.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftkmne0Activity extends Activity {

    /**
     * Returns the same negative long for any value and flags, so the arguments never affect the
     * result.
     */
    public static long computeTimeout(float value, boolean enabled, boolean strict, boolean verbose) {
        return -6327037967932749062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.2848966F, true, false, false);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_ftkmne0);
    }
}
