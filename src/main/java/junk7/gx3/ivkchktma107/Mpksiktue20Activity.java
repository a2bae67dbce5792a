/*
 * Activity that calls a weight helper, drops its float, and inflates its layout; its static
 * helpers hold no state and return fixed values.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpksiktue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, 6969696891130510479L);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_mpksiktue20);
    }

    public static long defaultSpan() {
        return 8661288727514832544L;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long offsetFor(boolean enabled) {
        return 612392662522083208L;
    }

    public static String textFor(double ratio) {
        return "iuvj";
    }

    /**
     * Returns one fixed long; count and tag are unread.
     */
    public static long spanLength(float weight, String tag, int count) {
        return 1203802754308283718L;
    }

    public static float weightFactor(boolean enabled, long seed) {
        return 0.69826627F;
    }
}
