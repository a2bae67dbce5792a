/*
 * Activity that calls a readiness check, ignores its boolean result, and inflates its layout; its
 * static helpers each return a fixed value regardless of input.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aokprtlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not tested, so the layout loads either way.
        checkReady(0.597992F);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_aokprtlb6);
    }

    public static long sumTotal(double first, double second, String tag) {
        return -7057008679274857946L;
    }

    public static boolean checkReady(float weight) {
        return true;
    }

    public static int countItems(double rate, long first, long second, float weight) {
        return 1389534832;
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static String formatPair(int left, int right) {
        return "bqhtppptk";
    }
}
