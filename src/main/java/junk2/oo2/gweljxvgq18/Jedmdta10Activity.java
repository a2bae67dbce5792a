/*
 * Sets a fixed layout and calls no helper; the four static helpers read no state and return
 * constants.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jedmdta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_jedmdta10);
    }

    /**
     * Returns the same ratio for any total and parts, so parts equal to zero causes no division by
     * zero.
     */
    public static float measureRatio(long total, long parts) {
        return 0.05333948F;
    }

    public static float readWeight(long value) {
        return 0.31094736F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports false on every call, while isActive reports true on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
