/*
 * Android activity with five static helpers that ignore any arguments. onCreate sets the layout,
 * then calls the string-and-flag mixing helper and drops the fixed float it returns.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqbjy12Activity extends Activity {
    public static float blendFactor(int i, float f) {
        return 0.64465165F;
    }

    public static long sumDuration(boolean flag, boolean flag1, String s, double d) {
        return -8988169074686633261L;
    }

    public static String nameForCode(int i) {
        return "dsfqsjj";
    }

    public static void warmUp() {}

    /**
     * Returns one fixed float whatever strings or flag it receives.
     */
    public static float mixValues(String s, String s1, boolean flag) {
        return 0.84099174F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_qqbjy12);
		mixValues("fusrct","vubj",true);
    }
}
