/*
 * Shows a single layout-backed screen after computing a hash whose value is dropped. Each static
 * helper returns a hard-coded number and ignores its parameters, so there is no shared state.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqgliwsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cgnttttoe");
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_sqgliwsu17);
    }

    public static double estimateCost(double factor, String baseMs, double batchSize, long count) {
        return 0.9209744784945703;
    }

    public static int countItems(boolean strict, double padWidth) {
        return -1829321596;
    }

    public static long readTimestamp(boolean isCircular, float fftSize, boolean verbose) {
        return -8000165645031073509L;
    }

    /**
     * The argument never affects the result; every call yields the same long.
     */
    public static long hashKey(String categoryOffset) {
        return 8700141021189171383L;
    }
}
