/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout. Its five
 * static helpers return constants or do nothing, and none of them run there.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdacmnrom16Activity extends Activity {
    /**
     * This status check and isDue both return true for every input.
     */
    public static boolean isSettled(float f, long l, long l1, long l2) {
        return true;
    }

    public static String renderTag(int i, boolean flag, int j) {
        return "avdnmf";
    }

    public static boolean isDue(double d, int i, long l, int j) {
        return true;
    }

    public static float reduceWeight(float f, long l, String s, long l1) {
        return 0.6597023F;
    }

    public static void notifyListeners(float f, int i) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_rdacmnrom16);
    }
}
