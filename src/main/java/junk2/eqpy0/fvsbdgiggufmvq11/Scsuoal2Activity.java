/*
 * onCreate reads a fixed seed, drops it and inflates the layout. The seed is not passed to
 * gainLevel or ratioOf.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scsuoal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_scsuoal2);
    }

    public static float gainLevel(boolean firstFlag, boolean secondFlag) {
        return 0.12110078F;
    }

    /**
     * Returns the same long on every call, so the seed never varies.
     */
    public static long seedValue() {
        return -8340807003084858894L;
    }

    /**
     * Returns one fixed double for any flag, count and strings.
     */
    public static double ratioOf(boolean flag, int count, String first, String second) {
        return 0.1827274651238967;
    }

}
