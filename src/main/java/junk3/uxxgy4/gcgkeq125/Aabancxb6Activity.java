/*
 * Android activity that sets its layout and afterwards calls weighLabel, ignoring the double it
 * returns; the static helpers keep no state and return literals, and prepareView does nothing.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aabancxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_aabancxb6);
        weighLabel("bmmuvgdku", 0.5146359f);
    }
    public static float measureRatio(double ratio, int count) {
        return 0.954148f;
    }
    public static void prepareView() {}
    public static double weighLabel(String label, float weight) {
        return 0.12115876657143465;
    }
    /**
     * False for any pair of flags and any count.
     */
    public static boolean checkFlags(boolean flag, boolean flagTwo, int count) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
}
