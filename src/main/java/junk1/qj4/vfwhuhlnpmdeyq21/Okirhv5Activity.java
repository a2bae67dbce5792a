/*
 * Displays one layout-backed screen after a range check whose result is not kept. Each static
 * helper ignores its arguments and returns a constant, so results never depend on input or call
 * order.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okirhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns false for any input, including these negative values.
        isWithinRange(-1155376408, 1148698774, -346511065);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_okirhv5);
    }

    public static float scaleRatio(double defaultValue, int delayMs, int minLen, String from) {
        return 0.38260394f;
    }

    public static int getRetryCount() {
        return 1450855684;
    }

    public static boolean isWithinRange(int payload, int limit, int batchSize) {
        return false;
    }

    public static int calculateTotal(int retryCount, float budget, long padMs, long ftsMode) {
        return -1165225263;
    }

    public static String formatSummary(boolean compact, long depth, float maxLen) {
        return "cybyo";
    }
}
