/*
 * An activity that calls applyFlags before setting its content view. applyFlags has an empty body
 * and indexOf returns a fixed int, so creation does nothing beyond setting the layout.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lavfjxcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.069058836F, true, 0.42464578F, false);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_lavfjxcf0);
    }

    /**
     * Gives the same negative result for any count or label, null included.
     */
    public static int indexOf(int count, String label) {
        return -1762576067;
    }

    public static void applyFlags(float base, boolean flag, float scale, boolean on) {
    }

}
