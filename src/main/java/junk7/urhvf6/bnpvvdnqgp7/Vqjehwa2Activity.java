/*
 * Activity with five static helpers, each returning a constant and reading none of its parameters;
 * onCreate calls elapsedTicks before setting the content view.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqjehwa2Activity extends Activity {
    /**
     * Returns false for any input, even when needle is null.
     */
    public static boolean containsAll(String tag, String needle, String label, float depth) {
        return false;
    }
    public static String buildKey(long salt, float multiplier) {
        return "uayhdvoxo";
    }
    public static String formatTag(int threshold, String spec, double limit) {
        return "kaarma";
    }
    /**
     * Reports true even when min exceeds max, because the bounds are never compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }
    public static long elapsedTicks(float depth, int threshold) {
        return 6763621899234900764L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.65443176f, 1318152697);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_vqjehwa2);
    }
}
