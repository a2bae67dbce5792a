/*
 * An Android screen that inflates its layout and then calls a static rating getter; all five
 * static helpers return constants or do nothing, and share no state.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhqxl0Activity extends Activity {
    public static void notifyChange(boolean start, long marker) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed double for all four combinations of its flags.
     */
    public static double computeRatio(boolean level, boolean interval) {
        return 0.8887981417922285;
    }

    public static double getRating() {
        return 0.2995741554086607;
    }

    public static java.lang.String buildCaption(long tag) {
        return "xmecaivsf";
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_wbhqxl0);
        getRating();
    }
}
