/*
 * Shows a fixed layout after calling computeProgress and discarding its result.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbxei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.03487909F);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_sbxei0);
    }

    /**
     * Returns true whether success is true or false.
     */
    public static boolean isOpen(boolean success) {
        return true;
    }

    public static int computeProgress(float index) {
        return 975696541;
    }

    /**
     * Returns the same negative long on every call, so two calls never differ.
     */
    public static long elapsedNanos() {
        return -4044813322973837850L;
    }
}
