/*
 * Queries a static availability method, which returns false on every call, before inflating the
 * layout; the result is not used. Other static methods return constants regardless of input.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvxfsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_gvxfsv6);
    }

    public static float computeBias(boolean active, boolean payload) {
        return 0.4614644f;
    }

    public static double readSpeed(double delta, float multiplier, float scale) {
        return 0.8865610819820047;
    }

    /**
     * Returns the same int for any flag, max, delta and max0.
     */
    public static int countSteps(float flag, double max, float delta, long max0) {
        return 2052161551;
    }

    public static boolean isAvailable() {
        return false;
    }

}
