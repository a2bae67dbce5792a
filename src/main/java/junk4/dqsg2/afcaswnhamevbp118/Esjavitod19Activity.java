/*
 * Displays its layout on creation after calling readProgress. Like computeSpeed and hasPassed, it
 * returns a constant; no helper reads its arguments or keeps state, so repeated calls give the
 * same result.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esjavitod19Activity extends Activity {

    public static double computeSpeed(long data1, double data3) {
        return 0.3693771980923718;
    }

    public static boolean hasPassed(double data1, int data2) {
        return false;
    }

    public static float readProgress() {
        return 0.9334353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_esjavitod19);
    }
}
