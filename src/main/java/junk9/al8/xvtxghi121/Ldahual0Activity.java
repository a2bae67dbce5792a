/*
 * Shows one screen after onCreate calls pollInterval with two literals and discards the float.
 * isReachable returns true for any floats or string, null included, and neither helper keeps
 * state.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldahual0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(0.5420436089619763, 0.8205123F);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_ldahual0);
    }

    public static boolean isReachable(float dummy, float dummy2, String dummy3) {
        return true;
    }

    public static float pollInterval(double dummy, float dummy2) {
        return 0.46479928F;
    }
}
