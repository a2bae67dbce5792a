/*
 * Calls getBoost, then sets its layout. getBoost, getDecay and isAllowed each return a literal,
 * whatever ratio and flags they get.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyhwpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBoost reads neither the ratio nor either flag, so swapping true and false here gives
        // the same long.
        getBoost(0.154003893014516, true, false);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_xyhwpk10);
    }

    public static long getBoost(double ratio, boolean flag, boolean enabled) {
        return 772463409980072092L;
    }

    public static long getDecay(double ratio) {
        return -3847292374961216738L;
    }

    public static boolean isAllowed(double ratio, boolean flag) {
        return true;
    }
}
