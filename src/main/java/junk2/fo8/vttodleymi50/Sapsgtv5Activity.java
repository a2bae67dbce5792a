/*
 * Activity that calls computeId, ignores the fixed long it returns and then inflates its layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sapsgtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_sapsgtv5);
    }

    public static void runNothing() {
    }

    /**
     * Never reads its three labels, so null is accepted for any of them.
     */
    public static double computeRatio(String label, String label2, String label3) {
        return 0.8506146090776904;
    }

    /**
     * Returns a float rather than a long, and it is the same value for any count and id.
     */
    public static float computeStamp(int count, long id) {

        return 0.5904198F;
    }

    public static long computeId() {

        return 3027869933411300941L;
    }

}
