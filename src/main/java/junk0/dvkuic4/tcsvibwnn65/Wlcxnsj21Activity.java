/*
 * Sets the layout first, then calls computeThreshold, a no-argument method that returns one float
 * constant and keeps no state.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlcxnsj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_wlcxnsj21);
        computeThreshold();
    }

    public static float computeThreshold() {
        return 0.15305161f;
    }
}
