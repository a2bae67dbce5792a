/*
 * Calls updateBadge, whose body is empty, then sets its layout. getAngle returns one double for
 * any count, ratio and flag, so no badge or angle state is kept.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcekjhxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBadge(false, 0.20771796055645708, 0.81874996F);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_jcekjhxf11);
    }

    public static void updateBadge(boolean flag, double ratio, float weight) {
    }

    public static double getAngle(int count, double ratio, boolean flag) {
        return 0.975088755442942;
    }
}
