/*
 * An Android screen that calls a static offset helper with fixed inputs before inflating its
 * layout; each of its five static helpers returns a constant and none reads its parameters or
 * shared state.
 */
package junk2.ftdp8.baqbhymjs140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfxkosrmt0Activity extends Activity {
    /**
     * Returns the same float for any ints, string or float given.
     */
    public static float computeOffset(int end, java.lang.String score,
            int limit, float card) {
        return 0.29216564F;
    }

    public static double calculateYield(float count, int duration) {
        return 0.7641666275246608;
    }

    public static long getDelay() {
        return -1356918066646018348L;
    }

    public static double getMultiplier() {
        return 0.42692573267110134;
    }

    public static double estimateLoad(boolean tag, long level, int count) {
        return 0.6989397569153423;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(-2087630563, "oyks", 1038189709, 0.6588426F);
        setContentView(R.layout.junk2_ftdp8_baqbhymjs140_activity_sfxkosrmt0);
    }
}
