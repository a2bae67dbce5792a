/*
 * Shows one screen; onCreate calls hitCount and discards the negative int it returns. isDuplicate
 * answers false for any pair of strings, null included, and dropRate returns a fixed float.
 * logDrop ignores its arguments, so nothing is counted or stored.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvnwq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitCount(-5048461758900853392l);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_rvnwq17);
    }

    public static boolean isDuplicate(String dummy, String dummy2, long dummy3) {
        return false;
    }

    public static float dropRate(int dummy, float dummy2) {
        return 0.37255192F;
    }

    public static void logDrop(double dummy, long dummy2, long dummy3) {
    }

    public static int hitCount(long dummy) {
        return -2001648353;
    }
}
