/*
 * Calls getWeight, which returns a fixed double and keeps no state, then shows one layout.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcnxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_pcnxa18);
    }

    public static double getWeight() {
    return 0.886494103321817;
    }

}
