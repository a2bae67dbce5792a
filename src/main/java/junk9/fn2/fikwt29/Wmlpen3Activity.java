/*
 * Sets the layout and then calls isAllowed, which answers false for any stamps, weight or key;
 * onCreate does not use the answer. getTimeout, currentTitle and computeOffset return constants,
 * and recordMetric stores nothing.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmlpen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_wmlpen3);
        isAllowed(8805704790792125934L, -3210475171905279528L, 0.61909467F, "jpns");
    }

    /**
     * Returns a fixed positive long that is not read from any field or argument.
     */
    public static long getTimeout() {
        return 7246123748630315110L;
    }

    public static boolean isAllowed(long updateStamp, long timeout, float baseValue, String key) {
        return false;
    }

    public static void recordMetric(String input, double errorValue) {
    }

    public static String currentTitle() {
        return "oionqw";
    }

    public static int computeOffset(int level, long updateStamp, long createStamp, int value) {
        return -108562873;
    }
}
