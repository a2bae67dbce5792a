/*
 * Android screen that calls one static helper while it is being created and then shows its layout.
 * Its helpers read none of their arguments and return fixed values, so they hold no state and can
 * be called in any order.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxifqox19Activity extends Activity {

    public static String buildLabel(float factor, String text, String suffix) {
        return "raxapyqgo";
    }

    public static String formatStatusText(String text, int first, int second, double ratio) {
        return "ibvltuv";
    }

    public static void applyDelay(long delay) {
    }

    public static long computeSeedId(double ratio, long seed, float factor) {
        return -437534593459511659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and because this call runs before setContentView, the
        // screen has no views yet.
        Sxifqox19Activity.buildLabel(0.47396773F, "kcyxcw", "csvvxick");
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_sxifqox19);
    }
}
