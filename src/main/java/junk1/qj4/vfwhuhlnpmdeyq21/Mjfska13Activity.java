/*
 * Calls the empty triggerSync before setting its layout. maxAttempts and buildLabel return
 * literals, and the helpers share no state.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjfska13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync(0.1143539899145275d, -11951739, false, false);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_mjfska13);
    }

    public static int maxAttempts() {
        int out = -381931357;
        return out;
    }

    public static String buildLabel(long ratio, int label, int id) {
        String out = "agstr";
        return out;
    }

    /**
     * Does nothing with threshold, seed or the two flags, so no sync work runs.
     */
    public static void triggerSync(double threshold, int seed, boolean alpha, boolean level) {}
}
