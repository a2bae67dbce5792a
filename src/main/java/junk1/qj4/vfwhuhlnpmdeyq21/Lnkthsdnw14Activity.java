/*
 * Sets its layout and then calls the empty applyOffset. readDelay, formatReport and isReachable
 * return literals regardless of their parameters.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnkthsdnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_lnkthsdnw14);
        applyOffset(0.26050705f, -1368832051);
    }

    public static void applyOffset(float size, int label) {}

    public static long readDelay() {
        long out = 6763286662062919699L;
        return out;
    }

    /**
     * The string is the same whatever label, key or flag is passed.
     */
    public static String formatReport(float label, long key, String flag) {
        String out = "ixiga";
        return out;
    }

    /**
     * Reports true for any limit, factor and key.
     */
    public static boolean isReachable(boolean limit, double factor, long key) {
        boolean out = true;
        return out;
    }
}
