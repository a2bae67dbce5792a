/*
 * Calls the empty setThreshold and then sets its layout. formatCode and baseWeight return literals
 * whatever is passed.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmofeoiy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8050188796944391d);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_mmofeoiy18);
    }

    /**
     * Stores nothing, so the threshold has no effect on later calls.
     */
    public static void setThreshold(double alpha) {}

    public static String formatCode(long code, float value) {
        String out = "phexfmrnsb";
        return out;
    }

    public static double baseWeight() {
        double out = 0.663866430454978;
        return out;
    }
}
