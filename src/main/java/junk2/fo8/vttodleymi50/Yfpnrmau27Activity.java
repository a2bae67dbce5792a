/*
 * An Android screen whose creation calls a static flag helper before inflating its layout; the
 * helpers hold no state and return constants.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfpnrmau27Activity extends Activity {
    public static long getOffset() {
        return 1881485974976079892L;
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean applyFlag(long marker, boolean enabled) {
        return false;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlag(7405640953498695314L, true);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_yfpnrmau27);
    }
}
