/*
 * Computes a stamp from fixed numbers in onCreate, discards it, and then inflates the layout. The
 * class's other static methods return fixed strings, a false flag or a float constant, independent
 * of their arguments.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umfnchjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2130767053, -5827592940049395053L);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_umfnchjo15);
    }

    public static long computeStamp(int checksum, long count) {
        return -4171350814802452628L;
    }

    /**
     * Returns one literal for every salt value.
     */
    public static String formatSuffix(long salt) {
        return "stkyqyneqc";
    }

    public static String formatPrefix(long source, double threshold) {
        return "orooby";
    }

    public static boolean isOpen(float seed, double salt) {
        return false;
    }

    public static float scaleOffset(double limit, float multiplier, int push, long seed) {
        return 0.96515656f;
    }

}
