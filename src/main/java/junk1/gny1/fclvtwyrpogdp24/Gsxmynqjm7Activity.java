/*
 * An activity that calls toggleMode(true) before setting its content view. toggleMode and logEntry
 * have empty bodies, and the other three static helpers return fixed values, so no call here
 * changes any state.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsxmynqjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_gsxmynqjm7);
    }

    public static double ratioFor(long base) {
        return 0.4145318075462665;
    }

    public static long totalFor(long base, boolean a, boolean b, double weight) {
        return 8525322135271511094L;
    }

    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void toggleMode(boolean flag) {
    }

    /**
     * Returns false for every flag and base.
     */
    public static boolean checkState(boolean flag, long base) {
        return false;
    }

    public static void logEntry(double value, String label) {
    }

}
