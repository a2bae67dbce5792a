/*
 * Shows its layout on creation after calling walletBalance. Both it and sumCharges return
 * constants without reading their parameters, so no balance or charge is computed from the values
 * passed.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbutfcew18Activity extends Activity {

    public static double walletBalance(float data1) {
        return 0.11113030624309217;
    }

    public static int sumCharges(float data1, float level1, long data3, double data1b) {
        return -1153115351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(0.7127358F);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_qbutfcew18);
    }
}
