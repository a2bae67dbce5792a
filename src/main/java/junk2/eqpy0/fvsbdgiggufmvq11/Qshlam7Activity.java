/*
 * onCreate describes a fixed id and pair, drops the string and then inflates the layout.
 * resetState has no state to reset, so it does not change what threshold returns.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qshlam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1122605802338520764L, 0.9965249793263977, 0.29081864735458196);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_qshlam7);
    }

    /**
     * Returns the same string for every id and pair of doubles.
     */
    public static String describe(long id, double first, double second) {
        return "irqy";
    }

    public static double threshold() {
        return 0.3789287810358435;
    }

    public static void resetState() {
    }

}
