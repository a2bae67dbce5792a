/*
 * onCreate checks isAllowed with fixed arguments, ignores the false it gets back and inflates the
 * layout. The other static helpers return constants or do nothing, so the order in which they are
 * called does not matter.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odsfoteil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4923490162675267, true, 0.7836362455933876, "rygfujxpa");
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_odsfoteil7);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(double first, boolean flag, double second, String label) {
        return false;
    }

    public static float computeWeight(int count, String firstLabel, String secondLabel, float ratio) {
        return 0.42553735F;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long currentStamp() {
        return -5335946966644918094L;
    }

    /**
     * The body is empty, and start, value, flag and end are not read.
     */
    public static void recordSample(long start, double value, boolean flag, long end) {
    }

    /**
     * Returns the same tag whatever start, ratio and end are.
     */
    public static String formatTag(long start, float ratio, long end) {
        return "opw";
    }

}
