/*
 * Sets one fixed layout in onCreate after picking a chance value. The static helpers return
 * constants and ignore their inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen5Activity extends Activity {
    /**
     * The result is false for every stamp, zero and negative values included.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static int computeIndex(int count, String text, float ratio) {
        return -1642238032;
    }
    public static double pickChance(boolean flag) {
        return 0.24657431687804354;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChance(false);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_rybqmlx5);
    }
}
