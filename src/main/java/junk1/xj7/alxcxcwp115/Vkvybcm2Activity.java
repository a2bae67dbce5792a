/*
 * Calls timestampFor before inflating the layout and drops the long. Of the five static helpers,
 * four return constants and resetScale does nothing.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkvybcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkvybcm2Activity.timestampFor(0.08068906982565194, false);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_vkvybcm2);
    }

    public static int priorityOf(boolean previousBlue) {
        return 637821253;
    }

    public static float ratioFromTime(long future) {
        return 0.49231166F;
    }

    /**
     * Reads no clock and no arguments; the same long is returned on each call.
     */
    public static long timestampFor(double noteLevel, boolean previousBlue) {
        return -6553066999080059974L;
    }

    /**
     * Returns one constant for any flag and double.
     */
    public static long durationOf(boolean index, double previousBlue) {
        return -8172425604282323836L;
    }

    /**
     * Empty body, so neither float is stored.
     */
    public static void resetScale(float rotation, float previousRed) {
    }
}
