/*
 * Shows one screen after onCreate calls rangeScale and drops its float. applyOffset and
 * resetOffset have empty bodies and share no field, so calling them in either order changes
 * nothing. buildChecksum and hashBucket return the same constants whatever strings or numbers they
 * receive.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peqoduos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeScale(true, 521071849);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_peqoduos3);
    }

    public static void applyOffset(float dummy, int dummy2, int dummy3, float dummy4) {
    }

    public static long buildChecksum(boolean dummy, String dummy2, float dummy3, float dummy4) {
        return -8077826667928467699l;
    }

    public static void resetOffset() {
    }

    public static float rangeScale(boolean dummy, int dummy2) {
        return 0.096155286F;
    }

    public static double hashBucket(long dummy, String dummy2, long dummy3) {
        return 0.1899778053870972;
    }
}
