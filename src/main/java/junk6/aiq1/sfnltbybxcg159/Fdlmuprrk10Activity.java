/*
 * Android activity with five static helpers that each return a fixed value. onCreate calls the
 * interpolation helper with literal arguments, ignores the result, and then inflates its layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdlmuprrk10Activity extends Activity {
    public static long expiryMillis(double d) {
        return -6368220999883931793L;
    }

    public static boolean matchesPattern(double d, long l) {
        return true;
    }

    public static double computeAverage(float f, boolean flag, long l) {
        return 0.8972618379580564;
    }

    /**
     * Returns the same float whatever endpoints, flag or long are passed, so no blending happens.
     */
    public static float interpolate(float f, float f1, boolean flag, long l) {
        return 0.7567934F;
    }

    public static int bucketFor(long l) {
        return 1915540613;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.7586167F,0.6843202F,false,-535475945673528296L);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_fdlmuprrk10);
    }
}
