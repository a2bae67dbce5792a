/*
 * Inflates its layout on creation and then calls checkFlag, which returns a fixed int for any base
 * or id. updateGauge has an empty body, so none of its four arguments changes anything.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndbtisbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_ndbtisbc4);
        checkFlag(true, "dbdpxyf");
    }

    public static void updateGauge(boolean enabled, boolean visible, float level, double value) {}

    public static int checkFlag(boolean base, String id) {
        int out = -994139660;
        return out;
    }
}
