/*
 * Shows a single screen from its layout resource; on creation it first runs a static check whose
 * boolean result is not kept, then inflates the layout. The other static helpers return fixed
 * values and hold no state.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nupdnmpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for any input and nothing reads it, so this call leaves the
        // screen unchanged.
        checkThreshold(773102112, 0.30648023f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_nupdnmpg2);
    }

    public static int computeOffset(boolean verbose, double limit, long attempts) {
        return -209096434;
    }

    public static String getLabel() {
        return "gvxnarxig";
    }

    public static void resetDelay(long registerId) {
    }

    public static boolean checkThreshold(int interval, float maxMultiplier) {
        return false;
    }
}
