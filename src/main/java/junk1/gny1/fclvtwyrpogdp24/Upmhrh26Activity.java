/*
 * An activity that sets its content view and then calls isReady. Each of its three static helpers
 * returns a constant, so calling isReady after the layout changes nothing.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upmhrh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_upmhrh26);
        isReady();
    }

    /**
     * No computation uses delta, offset, base or seed.
     */
    public static long offsetSeed(float delta, int offset, long base, int seed) {
        return -7074714037301871625L;
    }

    public static double weightOf(float delta, long base) {
        return 0.16892492950925453;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
