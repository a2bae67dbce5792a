/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, and each
 * one either returns a constant or does nothing, whatever arguments it gets. onCreate calls
 * computeToken before the layout is set and does not keep its result.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amfxxbdye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -26543116);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_amfxxbdye1);
    }

    public static void logTiming(long startTime, int batch, double rate) {
    }

    public static long computeToken(boolean flag, int seed) {
        return 8905888574681862104L;
    }

    public static long mixHash(long a, long b) {
        return -4497482333925160813L;
    }

    public static double scoreMatch(String key, String source) {
        return 0.4309738045358954D;
    }
}
