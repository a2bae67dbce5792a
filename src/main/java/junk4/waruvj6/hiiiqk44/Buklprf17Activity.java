/*
 * Sets a single layout when created. Each static helper returns a fixed string, long, int or float
 * whatever its parameters, and onCreate calls buildHeader first only to discard the result.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buklprf17Activity extends Activity {

    public static String buildHeader(boolean enabled, float scale, String text, double value) { return "ejbbp"; }

    /**
     * Returns one negative long regardless of value, time, flag or scale.
     */
    public static long computeStamp(double value, long time, boolean enabled, float scale) {
        return -8663703387640969873L;
    }

    public static int computeIndex(long first, long second, double value) { return -1083194659; }

    /**
     * Text is never read, so null or empty input returns the same width.
     */
    public static float computeWidth(String text) { return 0.83195716f; }

    /**
     * Returns the same float for every combination of count, time and enabled.
     */
    public static float computeHeight(int count, long time, boolean enabled) { return 0.71781343f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.9934719f, "cwcqrf", 0.39277141951202266);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_buklprf17);
    }
}
