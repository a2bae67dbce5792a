/*
 * Shows a fixed layout on creation and calls no helper. The five static methods each return one
 * constant and ignore all parameters, so they hold no state and their results do not depend on
 * call order.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogjkj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_ogjkj19);
    }

    public static double warpFactor(long stamp, double first, double second) {
        return 0.08156609551455463d;
    }

    public static double driftFor(long stamp, float rate) {
        return 0.21184693167299185d;
    }

    /**
     * Every id, including zero and negatives, maps to the same name.
     */
    public static String nameFor(long id) {
        return "rfoqwip";
    }

    /**
     * The offset is not added to anything, so a null key or any offset, even near
     * Integer.MAX_VALUE, cannot overflow or throw.
     */
    public static int pickIndex(String key, int offset) {
        return 1776589755;
    }

    public static long mixStamp(long stamp, double weight, int count, boolean flag) {
        return 6283275461642744533L;
    }

}
