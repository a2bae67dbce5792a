/*
 * onCreate quantizes a fixed double, drops the int and inflates the layout. recordEvent stores
 * nothing, so clearBuffer has nothing to clear.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jobbpyrmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.739513223751317);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_jobbpyrmd9);
    }

    /**
     * Returns one fixed int for any value, including NaN or infinity.
     */
    public static int quantize(double value) {
        return -1001397432;
    }

    public static void recordEvent(long start, boolean firstFlag, boolean secondFlag, long end) {
    }

    public static void clearBuffer() {
    }

}
