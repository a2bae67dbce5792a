/*
 * Calls isAvailable, then sets its layout on creation. isAvailable returns true for any inputs,
 * getSpacing returns one float, and syncItems has an empty body.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqgepbhn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative count, as here, changes nothing, because isAvailable reads neither count nor
        // limit.
        isAvailable("nmfw", -1850957222, 331197900, 0.02597924200042334);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_aqgepbhn13);
    }

    public static float getSpacing(double start, double end, int count) {
        return 0.16990817F;
    }

    public static boolean isAvailable(String name, int count, int limit, double ratio) {
        return true;
    }

    public static void syncItems(int count, long start, long end) {
    }
}
