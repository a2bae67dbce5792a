/*
 * An Android screen whose creation passes fixed values to a static timer helper, which does
 * nothing with them, and then inflates its layout.
 */
package junk2.ftdp8.baqbhymjs140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asnixdtqq2Activity extends Activity {
    public static void configureTimers(boolean start, long marker, long level) {
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configureTimers(false, 2851151050259665219L, -1213913127287355553L);
        setContentView(R.layout.junk2_ftdp8_baqbhymjs140_activity_asnixdtqq2);
    }
}
