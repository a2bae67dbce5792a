/*
 * Activity that calls checkFlag, drops the true it returns and then sets its layout. Each static
 * helper returns a constant.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgwvcttm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_wgwvcttm16);
    }

    /**
     * Returns the same long for any label, ids and count.
     */
    public static long computeId(String label, long id, int count, long id2) {

        return 7004697969462836854L;
    }

    public static double computeRatio(float weight) {

        return 0.16985846694738826;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns a float, and it is the same value for every count and flag.
     */
    public static float computeStamp(int count, boolean enabled) {

        return 0.34583414F;
    }

}
