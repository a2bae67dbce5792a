/*
 * An activity that calls buildKey before setting its content view. Each of its three static
 * helpers returns one fixed value, ignoring every argument, and none keeps state between calls.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsxlwf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.34627563F, -2103441148634326412L, "qttientp", 1734056905);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_qsxlwf18);
    }

    /**
     * a and b do not alter the ratio.
     */
    public static double ratioFrom(long base, int a, int b) {
        return 0.8516159234070605;
    }

    public static String labelOf(boolean flag, double delta, long base) {
        return "wtoxcjxhd";
    }

    /**
     * The key does not depend on delta, base, label or offset, so different inputs produce the
     * same key.
     */
    public static long buildKey(float delta, long base, String label, int offset) {
        return 228902226239338333L;
    }

}
