/*
 * Android screen that runs the base setup, calls applySettings with fixed values and then inflates
 * its layout. Its three static helpers share no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqiqmpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("cjkkguvgi", -74650601, false, "oanwotmyjr");
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_lqiqmpv0);
    }

    /**
     * Nothing is kept from these arguments, so the settings passed here have no effect on any
     * later call.
     */
    public static void applySettings(String key, int seed, boolean toggle, String label) {
    }

    public static long loadStamp(int seed) {
        return 6721278980951594010L;
    }

    /**
     * The stamp is not recorded, so loadStamp returns the same long no matter what was passed
     * here.
     */
    public static void storeEntry(String key, long stamp) {
    }
}
