/*
 * Sets a fixed layout in onCreate and then reads a ratio. Every static helper returns a constant
 * or does nothing, and none of them reads its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen9Activity extends Activity {
    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache() {
    }
    public static float readRatio() {
        return 0.69748014F;
    }
    public static double computeDelta() {
        return 0.3259028297792729;
    }
    /**
     * The same string is returned for any text, null included, so the input is not trimmed.
     */
    public static String trimLabel(String text) {
        return "ecigf";
    }
    public static String buildHeader(long stamp, int count, long otherStamp) {
        return "ccqiln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_iaqnowwux9);
        readRatio();
    }
}
