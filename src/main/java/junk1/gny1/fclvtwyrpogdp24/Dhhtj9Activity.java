/*
 * An activity that sets its content view and afterwards calls sampleRatio. Each of its three
 * static helpers returns one fixed value regardless of input, so the order of calls among them
 * does not matter.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhhtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_dhhtj9);
        sampleRatio(-7461881669423977342L, true, -831896728);
    }

    public static float baseFactor() {
        return 0.831453F;
    }

    /**
     * Returns false for any flag, seed or level.
     */
    public static boolean isReady(boolean flag, double seed, float level) {
        return false;
    }

    public static double sampleRatio(long base, boolean flag, int value) {
        return 0.9302053407835891;
    }

}
