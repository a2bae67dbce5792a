/*
 * Activity that calls tallyCount and then sets its layout; both static helpers ignore their
 * parameters, and emitRecord has an empty body.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xymrpvhx17Activity extends Activity {
    public static void emitRecord(float ratio, int scale, String tag) {}
    /**
     * Returns the same negative count for any min, max or limit.
     */
    public static int tallyCount(int min, int max, double limit) {
        return -1368276932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(1271443894, -1002005522, 0.39297669655300604);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_xymrpvhx17);
    }
}
