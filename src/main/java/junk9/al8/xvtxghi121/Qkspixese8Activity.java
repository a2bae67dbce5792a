/*
 * Shows one screen; onCreate first calls isStable with literal arguments and ignores the result,
 * which is false for every input because the method reads none of them.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkspixese8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-2438742026072628949l, -4328804499814875428l, 0.33433485F);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_qkspixese8);
    }

    public static boolean isStable(long dummy, long dummy2, float dummy3) {
        return false;
    }
}
