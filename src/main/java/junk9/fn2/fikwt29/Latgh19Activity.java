/*
 * Inflates the layout and then calls logSample, whose body is empty, so nothing is recorded. The
 * other static helpers return constants whatever their arguments are.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Latgh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_latgh19);
        logSample(0.1572401F, 0.5832230411629252D);
    }

    public static double adjustGain(double forceValue) {
        return 0.8271235195758682D;
    }

    public static String buildSummary(boolean enabled, String value, long createStamp, float initValue) {
        return "wbvrt";
    }

    public static float pickWeight(boolean active) {
        return 0.74839866F;
    }

    public static void logSample(float baseValue, double forceValue) {
    }

    /**
     * Returns a negative index that does not depend on active, enabled, baseValue or limit, even
     * when limit is positive.
     */
    public static int selectIndex(boolean active, float baseValue, boolean enabled, int limit) {
        return -1124883323;
    }
}
