/*
 * An activity that calls ratioOf(true) in onCreate ahead of setting its content view. Both static
 * helpers return fixed values whatever flag is passed.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsaxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_jsaxd12);
    }

    /**
     * Gives the same long for true and for false.
     */
    public static long stampOf(boolean flag) {
        return -2007231621621641700L;
    }

    public static float ratioOf(boolean flag) {
        return 0.7675003F;
    }

}
