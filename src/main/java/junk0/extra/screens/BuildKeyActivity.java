/*
 * Sets a fixed layout when created, then calls a static key-building helper and drops the string
 * it returns. The helpers share no state, and each returns one literal value whatever its
 * arguments are.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_quosjyqmi10);
        buildKey(-3747952899620748354L, -7024056097430008141L, true);
    }

    public static String labelForRatio(double ratio) {
        return "uaabtuy";
    }

    public static String buildKey(long first, long second, boolean flag) {
        return "maw";
    }

    public static long deriveStamp(String text, boolean flag, float ratio, String label) {
        return 6940168056346193190L;
    }

    /**
     * Does nothing when called, so it prepares nothing for the other helpers.
     */
    public static void warmUp() {
    }

    public static String describeRange(float low, float high, boolean flag) {
        return "jxu";
    }
}
