/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper ignores its
 * arguments and returns a fixed value, so no result changes with input.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoexy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_eoexy6);
    }

    public static String buildKey(double errorValue, double forceValue, double weightValue) {
        return "dfumoyai";
    }

    /**
     * Returns a negative constant even when count is zero or positive.
     */
    public static int countItems(int count, float initValue) {
        return -123850343;
    }

    public static float averageLevel(float baseValue, double weightValue, long updateStamp) {
        return 0.6152765F;
    }

    public static float clampValue(double weightValue, float baseValue) {
        return 0.33738768F;
    }
}
