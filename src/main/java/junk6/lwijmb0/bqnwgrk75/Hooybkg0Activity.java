/*
 * Calls playSound and then shows its layout. playSound and logWarning have empty bodies, and
 * getTimeout, getThreshold and getMultiplier return literals for any input.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hooybkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No sound plays here, because playSound reads neither its id nor any of its three flags.
        playSound(-6952248040636309512L, true, false, true);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_hooybkg0);
    }

    public static long getTimeout(double ratio, float weight, boolean flag) {
        return 650882603311066928L;
    }

    public static double getThreshold(boolean flag, String label, float weight) {
        return 0.5407504808842964;
    }

    public static void playSound(long id, boolean flag, boolean enabled, boolean muted) {
    }

    /**
     * getMultiplier returns one double even when limit is below count or ratio is zero.
     */
    public static double getMultiplier(int count, long id, int limit, double ratio) {
        return 0.36522581933265685;
    }

    public static void logWarning(String message, boolean flag) {
    }
}
