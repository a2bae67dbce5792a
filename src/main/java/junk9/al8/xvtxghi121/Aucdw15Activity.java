/*
 * Shows one screen after onCreate calls readBatteryLevel and discards the returned value. Every
 * static helper ignores its parameters and returns one literal, so isCharging is false and
 * parseSignalCode gives the same negative int on every call.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aucdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryLevel(0.4278318956127105);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_aucdw15);
    }

    public static long readBatteryLevel(double dummy) {
        return -6076401849437766903l;
    }

    public static boolean isCharging(long dummy, double dummy2, float dummy3, double dummy4) {
        return false;
    }

    public static void setBrightness(float dummy) {
    }

    public static int parseSignalCode(String dummy, int dummy2) {
        return -1419855166;
    }
}
