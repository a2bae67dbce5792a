/*
 * Passes a fixed level to a static method with an empty body before inflating the layout; the
 * remaining static methods return constants.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpukbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.71519893f);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_vpukbk19);
    }

    public static void applyDelta(float level) {
    }

    public static float readPeak(double anchor, int delta, double anchor0, String seed) {
        return 0.43626857f;
    }

    /**
     * Reports false on every call, as no lock state exists.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readSample(double window) {
        return 0.51385236f;
    }

}
