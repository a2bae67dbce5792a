/*
 * Creates a screen with one fixed layout. The static helpers return constants whatever they are
 * given, and saveEntry stores nothing.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brroymq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("ujs", -545813431);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_brroymq18);
    }

    /**
     * The body is empty, so nothing is saved under the key and no later call can read the value
     * back.
     */
    public static void saveEntry(String key, int value) {
    }

    public static long getTimestamp(float value, boolean flag) {
        return 4718429906000816170L;
    }

    public static boolean isActive(int state) {
        return false;
    }

    public static long calcChecksum(String data, double value, float weight, long seed) {
        return -7789149896886674501L;
    }
}
