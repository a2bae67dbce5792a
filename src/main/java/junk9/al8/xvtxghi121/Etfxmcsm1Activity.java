/*
 * Shows one screen; onCreate calls findChannel with two string literals and discards the int. None
 * of the three static helpers reads its parameters or any field, so each returns the same
 * constant, including the negative value from scanDelay.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etfxmcsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findChannel("tgwndyhvr", "jvked");
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_etfxmcsm1);
    }

    public static int findChannel(String dummy, String dummy2) {
        return 632451;
    }

    public static double channelWeight(double dummy, double dummy2, int dummy3) {
        return 0.4877793754462997;
    }

    public static int scanDelay(int dummy, double dummy2) {
        return -875495491;
    }
}
