/*
 * onCreate calls a static method with false, ignores the int it returns, and then sets the layout.
 * Each other static method either returns a fixed value or, for resetTimers, has an empty body.
 */
package junk1.kaw7.kxiruyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwjurojj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(false);
        setContentView(R.layout.junk1_kaw7_kxiruyh126_activity_nwjurojj3);
    }

    public static float computeWeight(boolean multiplier, double anchor, long bias, double seed) {
        return 0.8450863f;
    }

    public static int pickSlot(boolean priority, boolean hidden, boolean payload, int base) {
        return 774301165;
    }

    public static int readLimit() {
        return -1058526782;
    }

    public static void resetTimers(long limit, long bias) {
    }

    /**
     * The priority flag does not change the returned int.
     */
    public static int updateMode(boolean priority) {
        return 783663513;
    }

}
