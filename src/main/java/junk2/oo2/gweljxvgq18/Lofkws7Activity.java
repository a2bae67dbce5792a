/*
 * Shows a fixed layout after calling readScale, whose returned float is dropped.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lofkws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_lofkws7);
    }

    public static float readScale() {
        return 0.5792176F;
    }

    /**
     * Gives the same long for any seconds value, so no multiplication takes place and no overflow
     * can occur.
     */
    public static long toMillis(double seconds) {
        return 3795347865506139467L;
    }

    /**
     * Returns one fixed score whatever the counts, including all zero.
     */
    public static double scoreValue(int wins, int losses, int draws) {
        return 0.9344220098616522;
    }
}
