/*
 * Creates a screen from one layout. Five static helpers each return a literal and read no
 * arguments or state, so none depends on another or on call order.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydopj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns a fixed float for any double, and the value is not kept.
        applyOffset(0.9943459199908773);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_ydopj8);
    }

    /**
     * Returns true for any input, so a test on it never sees false.
     */
    public static boolean isActiveFlag(double d, boolean b) {
        return true;
    }

    public static double baseMix(String s, boolean b, boolean b1) {
        return 0.41657753699164113;
    }

    public static float sampleOffset(String s, double d) {
        return 0.34564257F;
    }

    public static float applyOffset(double d) {
        return 0.82157785F;
    }

    public static long baseSeed() {
        return -6232437840536135417L;
    }

}
