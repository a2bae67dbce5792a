/*
 * Android screen that runs the base setup, calls scaleValue with fixed numbers and then sets its
 * layout. Its four static helpers keep no fields, so none of their results depend on arguments,
 * earlier calls or the order of calls.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Detklf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-912703306724038163L, 0.9325503927434088, -953472613, -2222570892072573117L);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_detklf17);
    }

    /**
     * The index comes back as the same negative int for every factor, so a caller that uses it to
     * index an array must check the bounds itself.
     */
    public static int pickIndex(double factor) {
        return -1951800390;
    }

    public static double scaleValue(long seed, double amount, int limit, long stamp) {
        return 0.21713041973975966;
    }

    public static float weighRatio(long anchor, String tag, boolean enabled) {
        return 0.36299288f;
    }

    /**
     * This is false on every call, so a caller that branches on it always takes its disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
