/*
 * onCreate reads slotCount without using the result, then inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmeav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_rmeav11);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int slotCount() {
        return 1110779246;
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double shiftValue(double value) {
        return 0.17288685715621988;
    }

}
