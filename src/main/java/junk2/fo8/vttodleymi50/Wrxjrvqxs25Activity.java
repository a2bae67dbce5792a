/*
 * An Android screen whose creation calls one static helper and then inflates its own layout; both
 * static helpers return fixed values and read no arguments or state.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrxjrvqxs25Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getRatio() {
        return 0.38416636F;
    }

    public static java.lang.String buildLabel(long marker, long time) {
        return "dpapqwmub";
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(8637784139775784233L, 4185820562540533730L);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_wrxjrvqxs25);
    }
}
