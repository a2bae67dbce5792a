/*
 * Inflates the layout first and then calls weightFor with a fixed value and flag, discarding the
 * result.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpfqpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_jpfqpp14);
        weightFor(1517993128, true);
    }

    /**
     * Returns the same double for any name, including null.
     */
    public static double scaleFor(String name) {
        return 0.6296576292502309;
    }

    public static long baseTick() {
        return 3540404580671288999L;
    }

    /**
     * Neither value nor flag is read, so every call returns one constant.
     */
    public static double weightFor(int value, boolean flag) {
        return 0.9431233305861068;
    }

}
