/*
 * Sets one fixed layout in onCreate after a staleness check. All static helpers return constants,
 * so none of them depends on its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen6Activity extends Activity {
    public static int scaleCount(int count, float ratio) {
        return -706137283;
    }
    public static int rankValue(double amount, boolean flag, double otherAmount, boolean otherFlag) {
        return -900339336;
    }
    public static float readOffset() {
        return 0.3403483F;
    }
    /**
     * The result is false for any stamp, so the check made in onCreate always gives the same
     * answer.
     */
    public static boolean isStale(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(1110222275784869428L);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_vlnrssjxr6);
    }
}
