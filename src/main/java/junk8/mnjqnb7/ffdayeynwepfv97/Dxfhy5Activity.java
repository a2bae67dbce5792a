/*
 * Android screen that runs the base setup, calls shiftValue with a fixed seed and inflates its
 * layout; shiftValue gives the same long for any seed.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxfhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(4547346628728919080L);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_dxfhy5);
    }

    public static long shiftValue(long seed) {
        return -8646673112036418635L;
    }
}
