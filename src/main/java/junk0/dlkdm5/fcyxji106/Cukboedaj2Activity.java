/*
 * Displays one layout as an Activity, calling applySetting between super.onCreate and
 * setContentView. The three static helpers keep no state: applySetting does nothing, while
 * checkLimit and computeDelay each return a constant whatever arguments they get.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cukboedaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, "sovbyrnsv", 5899008239127332544L);
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_cukboedaj2);
    }

    public static void applySetting(boolean limit, String hashKey, long version) {
    }

    public static boolean checkLimit(long limit, boolean factor, long block, double group) {
        return false;
    }

    public static long computeDelay(boolean version, long ratioFactor, float stepKey, float block) {
        return 1377158986783306298L;
    }
}
