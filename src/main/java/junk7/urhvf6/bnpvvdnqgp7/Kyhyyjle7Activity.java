/*
 * Activity holding four static helpers that each return a constant whatever their inputs; onCreate
 * calls matchesPair with two literal strings before setting its layout, and the screen shown does
 * not depend on that call.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyhyyjle7Activity extends Activity {
    public static long spanMillis(float limit, float min, double max) {
        return -1848281575145209048L;
    }
    public static int countItems(int seed, boolean direction, long salt, boolean strict) {
        return 1756285769;
    }
    public static float weighFactor(boolean enabled, boolean direction, double factor) {
        return 0.74075556f;
    }
    /**
     * Reports a match for every pair, even two different or null strings, since neither is
     * compared.
     */
    public static boolean matchesPair(long salt, String left, String right, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-1893970299302562499L, "nqnnxxegv", "qknidaeuhw", true);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_kyhyyjle7);
    }
}
