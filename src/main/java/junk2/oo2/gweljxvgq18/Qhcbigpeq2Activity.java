/*
 * Shows a fixed layout after calling blendValue and dropping its result. Four of the five static
 * helpers return constants and resetCache has an empty body, so no call changes any shared state.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhcbigpeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6308892F, true, 0.7177482533138089, 361858606506089238L);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_qhcbigpeq2);
    }

    public static int roundCount(double input) {
        return -480016231;
    }

    public static double blendValue(float delta, boolean first, double second, long key) {
        return 0.6300976513619977;
    }

    public static void resetCache() {}

    /**
     * Returns the same negative int for any baseline and bounds, even when low exceeds high.
     */
    public static int clampIndex(double baseline, int low, int high) {
        return -1444778447;
    }

    /**
     * Gives one fixed long for any key and strings, null included.
     */
    public static long hashKeys(int key, String first, String second, String third) {
        return 337800236512814568L;
    }
}
