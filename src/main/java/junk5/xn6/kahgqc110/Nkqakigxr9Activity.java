/*
 * Android activity with five static helpers that return fixed values or do nothing. onCreate
 * inflates its layout and only then calls the empty queue method.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkqakigxr9Activity extends Activity {
    public static int pickPriority() {
        return 1684385730;
    }

    public static boolean isOverdue(double d) {
        return false;
    }

    public static float estimateCost(double d) {
        return 0.047911286F;
    }

    /**
     * Returns the same short string for any arguments, and none of them are read.
     */
    public static String buildToken(long l, long l2, String s, long l3) {
        return "ome";
    }

    public static void prepareQueue() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_nkqakigxr9);
		prepareQueue();
    }
}
