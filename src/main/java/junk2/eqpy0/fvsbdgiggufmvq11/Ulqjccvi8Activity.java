/*
 * onCreate reads a fixed jitter value, ignores it and inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulqjccvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterValue();
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_ulqjccvi8);
    }

    /**
     * Takes no input and returns the same double every time, so there is no randomness.
     */
    public static double jitterValue() {
        return 0.009232072904192257;
    }

}
