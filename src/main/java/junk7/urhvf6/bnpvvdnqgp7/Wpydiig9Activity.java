/*
 * Activity with five static helpers returning fixed strings or numbers; onCreate calls defaultName
 * before inflating the layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpydiig9Activity extends Activity {
    /**
     * The prefix and suffix are not used, so the result is the same string for any parts, null
     * included.
     */
    public static String joinParts(String prefix, int pivot, int seed, String suffix) {
        return "bfgf";
    }
    /**
     * Does not parse token; any token, null included, gives the same double.
     */
    public static double parseWeight(String token) {
        return 0.25340383365344243;
    }
    public static String chooseTitle(boolean direction, String suffix) {
        return "wawjjax";
    }
    public static String defaultName() {
        return "kkeiondf";
    }
    public static int flagsFor(long salt, boolean direction, boolean strict) {
        return -1387780223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_wpydiig9);
    }
}
