/*
 * An Android screen whose creation calls a static hash helper with fixed inputs and then inflates
 * its layout; the five static helpers keep no state and return constants or nothing.
 */
package junk2.ftdp8.baqbhymjs140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btgjdjxe4Activity extends Activity {
    /**
     * Returns one fixed long without hashing any argument.
     */
    public static long computeHash(boolean count, double rate, String index) {
        return 3426668020101688165L;
    }

    public static long getStartTime() {
        return 7139896317744849940L;
    }

    public static void adjustVolume(boolean version, float total) {
    }

    public static java.lang.String getLabelText() {
        return "bsxsuoj";
    }

    public static float calculateScale(long flag, float limit) {
        return 0.6271027F;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHash(true, 0.24378144518604195, "niw");
        setContentView(R.layout.junk2_ftdp8_baqbhymjs140_activity_btgjdjxe4);
    }
}
