/*
 * An activity whose onCreate only sets its content view. It calls none of its three static
 * helpers, and each helper ignores its arguments.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Higqpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_higqpu16);
    }

    /**
     * Returns true for any flag and value, so it never refuses.
     */
    public static boolean isAllowed(boolean flag, int value) {
        return true;
    }

    public static float scoreOf(String label) {
        return 0.9326706F;
    }

    /**
     * The body is empty, so the options passed are neither stored nor applied.
     */
    public static void applyOptions(boolean flag, int value, boolean active, double level) {
    }

}
