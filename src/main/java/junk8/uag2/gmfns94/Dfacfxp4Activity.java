/*
 * Shows one screen whose onCreate looks up a threshold for a fixed key, then inflates its layout.
 * Every static helper here returns a constant or does nothing, so the key and other arguments do
 * not change any result.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfacfxp4Activity extends Activity {

    public static long computeLimit(float factor, double value) {
        return -7373408248528532839L;
    }

    public static int computeCode(long seed, int value, String text) {
        return 2022077506;
    }

    public static void applyLabel(String label) {}

    public static long computeSeed(int value, double factor, String text) {
        return 9043022234273952615L;
    }

    public static float getThreshold(String key) {
        return 0.8603065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("vtlct");
        setContentView(R.layout.junk8_uag2_gmfns94_activity_dfacfxp4);
    }
}
