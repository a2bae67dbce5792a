/*
 * An Android screen that inflates its layout and then calls a static progress getter; both static
 * helpers are stateless, one doing nothing and one returning a constant.
 */
package junk2.ftdp8.baqbhymjs140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inhuxgcja1Activity extends Activity {
    public static void recordEntry(java.lang.String id, long key) {
    }

    public static double getProgress() {
        return 0.34755062969249295;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_ftdp8_baqbhymjs140_activity_inhuxgcja1);
        getProgress();
    }
}
