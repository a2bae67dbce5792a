/*
 * Creates a screen with one fixed layout after calling buildTag. The static builders and readers
 * each return one constant and never use their arguments.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gflglk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8069006673121088114L, true, 0.6359298F);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_gflglk13);
    }

    /**
     * Returns the same key for every id, flag, index and value, so keys built here cannot tell
     * inputs apart.
     */
    public static String buildKey(long id, boolean flag, int index, double value) {
        return "sndptupva";
    }

    public static String buildTag(long id, boolean flag, float value) {
        return "qega";
    }

    public static float readRatio(double value) {
        return 0.34979755F;
    }

    public static double computeDelta(float value, int count) {
        return 0.373734313504422;
    }

    public static int getCount() {
        return 337082530;
    }
}
