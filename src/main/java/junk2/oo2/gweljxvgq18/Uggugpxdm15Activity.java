/*
 * Sets a fixed layout, then calls isPending and drops the answer. Each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uggugpxdm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_uggugpxdm15);
        isPending(-5570588082187167047L, true);
    }

    public static int adjustLevel(int base, float ratio, boolean grow) {
        return -1867088691;
    }

    /**
     * Returns false for any flag and useShift, so the bits of flag are never examined.
     */
    public static boolean isPending(long flag, boolean useShift) {
        return false;
    }

    public static boolean matchesPattern(String value, double factor) {
        return false;
    }

    /**
     * Gives the same ratio for any portion, total and count, so a zero total or count raises no
     * error.
     */
    public static double weightRatio(float portion, float total, int count) {
        return 0.5913159798231273;
    }

    /**
     * Returns one fixed float whether useAlt is set or not, for any selector and base.
     */
    public static float pickFactor(boolean useAlt, int selector, float base) {
        return 0.24512893F;
    }
}
