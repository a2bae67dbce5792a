/*
 * Sets its layout, then calls scoreEntry, which returns one fixed int whatever the seed string,
 * code or tag, and keeps no state.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fionuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_fionuv15);
        scoreEntry("mit", 0.9131219f, 1415063913);
    }

    public static int scoreEntry(String seed, float code, int tag) {
        int out = 451138864;
        return out;
    }
}
