/*
 * Shows one screen; onCreate calls isSyncRequired and ignores its answer, which is true for any
 * string and long. syncStatus returns a fixed float and scheduleSync does nothing, so no sync
 * state exists for later calls to see.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyndxatx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncRequired("msyemj", 4119679000754447008l);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_nyndxatx10);
    }

    public static boolean isSyncRequired(String dummy, long dummy2) {
        return true;
    }

    public static float syncStatus(double dummy, String dummy2, float dummy3, int dummy4) {
        return 0.41722453F;
    }

    public static void scheduleSync(long dummy, long dummy2, long dummy3, boolean dummy4) {
    }
}
