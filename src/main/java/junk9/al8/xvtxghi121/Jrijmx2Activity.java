/*
 * Shows one screen after onCreate calls startMonitor, whose body is empty. The reader methods
 * return fixed values without touching their string argument, so null works. recordEvent discards
 * all four parameters, leaving no state between calls.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrijmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMonitor();
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_jrijmx2);
    }

    public static void startMonitor() {
    }

    public static double readTemperature(String dummy) {
        return 0.941770278225373;
    }

    public static long readUptime(String dummy) {
        return -6714222734072130151l;
    }

    public static void recordEvent(int dummy, float dummy2, String dummy3, long dummy4) {
    }
}
