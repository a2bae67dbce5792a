/*
 * Shows one layout-backed screen after an ETA estimate whose float result is not kept. The static
 * helpers each return a constant and take no account of their arguments.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wywakumqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEta(0.4461346608832285, -1432792294, "ncrgrmdhgm", 7150160073995807771L);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_wywakumqw11);
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float estimateEta(double branchWeight, int limit, String weights, long localId) {
        return 0.80197895f;
    }

    public static int measureDistance(String history, double threshold) {
        return 360280247;
    }

    public static String buildRoute(long localId, float weight, long blockId) {
        return "uurqalep";
    }
}
