/*
 * Calls clampRatio on a fixed double and discards the value before setting the layout; durationFor
 * and hintFor also return constants.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxhkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.06805932238288359);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_kxhkm5);
    }

    /**
     * No clamping is done: any input, whether negative, above one or NaN, yields
     * 0.44427674519993166.
     */
    public static double clampRatio(double invoiceTotal) {
        return 0.44427674519993166;
    }

    public static long durationFor(boolean continuousTransfer, double calibrated) {
        return -2566063618657201569L;
    }

    public static String hintFor(double summaryLimit, float guardedPeriod, double continuousReconciled, boolean summaryRecipient) {
        return "xkdpwk";
    }

}
