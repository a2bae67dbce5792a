/*
 * onCreate takes a slot from nextSlot, ignores it and then inflates the layout. nextSlot keeps no
 * counter, so repeated calls give the same int.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieewggfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_ieewggfa4);
    }

    /**
     * The body is empty, so it does not wait for any duration.
     */
    public static void pauseFor(double duration) {
    }

    public static int nextSlot() {
        return -661450570;
    }

    public static float gainFor(boolean flag) {
        return 0.89307636F;
    }

}
