/*
 * Inflates a fixed layout in onCreate and then calls a retry counter. Both static helpers return
 * constants for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen8Activity extends Activity {
    public static int countRetries(float ratio, boolean flag, boolean otherFlag) {
        return 1896329319;
    }
    public static float sampleLevel(long stamp, double amount) {
        return 0.65893453F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_bjupu8);
        // The ratio and flags are ignored, and the same count is returned whatever values are
        // passed.
        countRetries(0.4233436F,false,false);
    }
}
