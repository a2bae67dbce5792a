/*
 * Shows one screen; onCreate calls loadFactor before setting the layout and drops the result. Both
 * static helpers ignore their arguments and return fixed numbers, so bucketCount yields one value
 * for any input.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxoblfbma18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(1136027376);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_dxoblfbma18);
    }

    public static int bucketCount(int dummy, long dummy2, long dummy3) {
        return 633571068;
    }

    public static double loadFactor(int dummy) {
        return 0.027339476377107985;
    }
}
