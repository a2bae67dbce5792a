/*
 * Presents a single screen from a bundled layout; its static helpers either do nothing or return a
 * fixed literal, with no fields or shared state.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbrqde2Activity extends Activity {

    public static void drawGrid(double width, double height, int rows, boolean visible) {
    }

    public static boolean isAllowed(boolean flag, String key) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.57263637F;
    }

    public static void updateCounter(final long timeout, final float level) {
    }

    /**
     * Returns one negative constant whatever max, amount or level are.
     */
    public static long computeDelay(long max, double amount, float level) {
        return -7350817992789390524L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and dropped before the layout is set.
        getDefaultRatio();
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_lbrqde2);
    }

}
