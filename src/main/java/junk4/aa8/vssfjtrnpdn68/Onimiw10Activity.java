/*
 * Calls computePressure, then shows one layout. The three static methods return constants without
 * reading arguments or sharing state.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onimiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the screen set next is not affected.
        computePressure(1134160565, 0.16288036f);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_onimiw10);
    }

    public static boolean isActive() {
    return true;
    }

    public static double computePressure(int threshold, float scale) {
    return 0.8477870438042049;
    }

    public static int getMode() {
    return -1150617282;
    }

}
