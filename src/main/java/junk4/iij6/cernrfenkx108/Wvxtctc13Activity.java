/*
 * Activity that calls logFlags before setting its one layout; its static helpers either return
 * constants or have empty bodies, and none reads its parameters.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvxtctc13Activity extends Activity {
    /**
     * True for every input, so no combination of scale, tag, offset and segment is rejected.
     */
    public static boolean matchesRule(int scale, String tag, float offset, String segment) {
        return true;
    }
    public static void flushBuffer(int offset, long fallback) {}
    public static float blendLevel(long threshold, double ratio, long delta) {
        return 0.742389f;
    }
    public static int retryCount() {
        return 555894243;
    }
    public static void logFlags(boolean verbose, boolean trace, int limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so these flags and the limit change nothing.
        logFlags(false, true, 765743758);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_wvxtctc13);
    }
}
