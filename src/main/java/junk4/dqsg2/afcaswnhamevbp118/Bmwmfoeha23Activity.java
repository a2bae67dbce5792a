/*
 * Shows its layout when created, first calling computeDelay. That method returns the same long for
 * any double and flag, so the call does not influence the layout.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmwmfoeha23Activity extends Activity {

    public static long computeDelay(double level1, boolean level3) {
        return 2798724460840577109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7738339612544363, false);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_bmwmfoeha23);
    }
}
