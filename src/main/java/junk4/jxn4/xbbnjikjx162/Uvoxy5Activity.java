/*
 * Calls encodeSample with a float and two longs before setting the layout on creation, discarding
 * the fixed string it returns. storeSample has an empty body and keeps nothing.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvoxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.22615743f, -5575050339358897425L, 8266695357314640110L);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_uvoxy5);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readSpeed() {
        return 0.99314624f;
    }

    public static void storeSample(long start, long end, double amount) {
    }

    public static String encodeSample(float value, long seed, long seed2) {
        return "hyh";
    }

    public static double computeBlend(boolean first, boolean second, float value, float value2) {
        return 0.060497125186400935;
    }

}
