/*
 * Android activity holding four static helpers that return fixed values. onCreate calls the
 * float-to-double one, discards the result, and then sets its layout.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiekmst3Activity extends Activity {
    /**
     * Returns false for every input, so it never signals a retry.
     */
    public static boolean shouldRetry(long l, String s, double d) {
        return false;
    }

    public static double toRatio(float f) {
        return 0.7614056253424494;
    }

    public static int sequenceNumber() {
        return 1056489183;
    }

    public static long offsetTotal(double d, double d1, long l) {
        return -3194723964526032668L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.22472292F);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_yiekmst3);
    }
}
