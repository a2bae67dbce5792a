/*
 * Android screen that runs the base setup, calls adjustGain with fixed values and then inflates
 * its layout. adjustGain is the only helper, and it gives one float for any input.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwmfwbef26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1831362875, "ugihafu", 0.79424804f, 2047277919);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_kwmfwbef26);
    }

    /**
     * Large amounts and offsets are not summed, so no int overflow can arise.
     */
    public static float adjustGain(int amount, String carry, float limit, int offset) {
        return 0.53530025f;
    }
}
