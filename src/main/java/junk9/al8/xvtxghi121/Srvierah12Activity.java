/*
 * Shows one screen; onCreate sets the layout and then calls deriveKey with two string literals and
 * a long, discarding its double. deriveKey and estimateDelay return fixed values regardless of
 * input, and startTrace has an empty body.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srvierah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_srvierah12);
        deriveKey("rnbwnovpff", 5897214750132351870l, "xlrqfgjei");
    }

    public static double estimateDelay(boolean dummy, long dummy2, boolean dummy3) {
        return 0.8181788132116865;
    }

    public static double deriveKey(String dummy, long dummy2, String dummy3) {
        return 0.8555093218583057;
    }

    public static void startTrace() {
    }
}
