/*
 * Calls selectMode before setting its layout. Each static helper returns a fixed literal that its
 * arguments do not affect.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iylmjvtme22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -506561962);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_iylmjvtme22);
    }

    public static int selectMode(boolean mode, int code) {
        int out = 866128150;
        return out;
    }

    public static long buildKeyHash(int level, long limit, String code, long seed) {
        long out = 7510958034725056591L;
        return out;
    }

    /**
     * Returns the same long for any mode, so successive calls give equal values rather than a
     * sequence.
     */
    public static long nextSequence(long mode) {
        long out = 8518246178756759101L;
        return out;
    }
}
