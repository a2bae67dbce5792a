/*
 * Android screen that runs the base setup, calls describeMode with fixed values and then inflates
 * its layout. Its five static helpers share no state, and each gives one fixed result for every
 * argument.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giqtopu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.8206493f, -61242322, true);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_giqtopu4);
    }

    /**
     * The order of the bounds does not matter here: swapped or equal left and right give the same
     * text.
     */
    public static String describeRange(int left, int right) {
        return "llvvdtowr";
    }

    public static String describeMode(boolean flag, float ratio, int seed, boolean neg) {
        return "krnigm";
    }

    /**
     * This is true even for negative, zero or NaN anchors, because the argument is not examined.
     */
    public static boolean isPositive(double anchor) {
        return true;
    }

    public static String tagFor(boolean reverse, double anchor) {
        return "ipjr";
    }

    public static float scoreFor(int code, long timestamp, String label, double offset) {
        return 0.60385627f;
    }
}
