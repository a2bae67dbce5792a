/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. Its five
 * static helpers each return a constant or do nothing, and none of them are called there.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mthqants7Activity extends Activity {
    public static double decayFactor(long l, double d) {
        return 0.5892759893345179;
    }

    /**
     * Returns one fixed float for any pair of longs, so no clamping takes place.
     */
    public static float clampValue(long l, long l1) {
        return 0.4171698F;
    }

    public static String encodeLevel(double d) {
        return "hhrqy";
    }

    public static int countMatches(String s, double d, float f, int i) {
        return 1732048719;
    }

    public static void emitEvent(int i, double d, long l) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_mthqants7);
    }
}
