/*
 * Android activity with five static helpers that do nothing or return constants. onCreate passes
 * literal numbers to the amount formatter, ignores the string it gets back, and then inflates its
 * layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwuvfel4Activity extends Activity {
    public static String defaultPrefix() {
        return "maxsww";
    }

    /**
     * Returns one fixed string whatever float and double are given, so no formatting is applied.
     */
    public static String formatAmount(float f, double d) {
        return "otwlwlsrm";
    }

    public static void logTransfer(String s, long l, long l1) {}

    public static long spanLength(int i, float f, float f1, int j) {
        return 5122899146346836559L;
    }

    public static long sumWeights(String s, double d, float f, boolean flag) {
        return -8886383070115301959L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.5856676F,0.1310511741074285);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_hwuvfel4);
    }
}
