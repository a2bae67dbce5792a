/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. None of its
 * five static helpers run there, and each returns a fixed value.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhpghrlh2Activity extends Activity {
    public static double pickWeight(boolean flag) {
        return 0.7651026845429708;
    }

    public static long accumulateTotal(long l, boolean flag, double d, boolean flag1) {
        return -280712231448549034L;
    }

    /**
     * Returns false for any float, as isValidIndex below does for any int.
     */
    public static boolean isWithinRange(float f) {
        return false;
    }

    public static boolean isValidIndex(int i) {
        return false;
    }

    public static double baseRate() {
        return 0.7421736338477255;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_rhpghrlh2);
    }
}
