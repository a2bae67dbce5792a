/*
 * An activity that calls countItems before setting its content view. Both static helpers return
 * constants and keep no state.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fndibevd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6082404086386316747L, true);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_fndibevd14);
    }

    public static float offsetValue() {
        return 0.56927675F;
    }

    /**
     * Returns the same negative int whatever base or flag is passed.
     */
    public static int countItems(long base, boolean flag) {
        return -1932744614;
    }

}
