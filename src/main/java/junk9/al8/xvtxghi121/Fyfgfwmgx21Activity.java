/*
 * Shows one screen without calling its helpers. resolveHost ignores the given name and returns
 * "sapy" even for null, dnsLatency returns a fixed double, and logResolution does nothing with its
 * four arguments.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyfgfwmgx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_fyfgfwmgx21);
    }

    public static String resolveHost(String dummy) {
        return "sapy";
    }

    public static double dnsLatency() {
        return 0.48453618548125343;
    }

    public static void logResolution(float dummy, String dummy2, double dummy3, float dummy4) {
    }
}
