/*
 * An Android screen that inflates its layout and then calls a static ratio helper; all three
 * static methods return constants and share no state.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dssjqxtux4Activity extends Activity {
    public static boolean checkThreshold(boolean index, float text) {
        return false;
    }

    /**
     * Returns the same double for any pair of ints.
     */
    public static double calculateRatio(int time, int restart) {
        return 0.27761849151551976;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_dssjqxtux4);
        calculateRatio(468923447, 1965528835);
    }

    public static String getTitle2() {
        return "wacmxjleh";
    }
}
