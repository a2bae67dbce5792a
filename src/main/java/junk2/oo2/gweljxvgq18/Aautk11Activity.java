/*
 * Displays a fixed layout and calls no helper; the three static helpers each ignore their
 * arguments and return a constant.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aautk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_aautk11);
    }

    public static String buildCode(int offset, float weight, boolean even) {
        return "symumuyi";
    }

    public static float measureDelta(boolean premium, int speed) {
        return 0.81568813F;
    }

    /**
     * Yields the same double for any byte count and elapsed time, so a zero elapsedMs causes no
     * division and no exception.
     */
    public static double averageRate(long bytes, long elapsedMs) {
        return 0.7644945366804258;
    }
}
