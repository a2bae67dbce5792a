/*
 * onCreate adjusts a fixed gain and discards the result, then inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crsaqqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.810612F, true);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_crsaqqh0);
    }

    /**
     * Returns the same float whatever the gain and whether flag is true or false.
     */
    public static float adjustGain(float gain, boolean flag) {
        return 0.8439078F;
    }

}
