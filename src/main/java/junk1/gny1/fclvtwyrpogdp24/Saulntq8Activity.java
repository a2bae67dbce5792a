/*
 * An activity that calls tagFor before setting its content view. Its three static helpers return
 * fixed values and read none of their parameters.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saulntq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(625978877238902395L, "xriui", true);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_saulntq8);
    }

    public static int countKey(String label, int seed) {
        return -516144219;
    }

    /**
     * Returns true in every case, whatever the flag, delta, base or offset.
     */
    public static boolean isActive(boolean flag, float delta, long base, float offset) {
        return true;
    }

    /**
     * Returns the same tag for any base, label and flag.
     */
    public static String tagFor(long base, String label, boolean flag) {
        return "jkykwvsqa";
    }

}
