/*
 * Activity that calls formatLabel and then sets its one layout; all four static helpers return
 * constants and read none of their parameters.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sglffvp8Activity extends Activity {
    public static double weighRatio(double x, String label, float weight, String chunk) {
        return 0.15982936136320902;
    }
    public static String formatLabel(double x, String label, String chunk) {
        return "bnhc";
    }
    public static double sampleRate(int index, String label) {
        return 0.307021741215708;
    }
    /**
     * Returns a negative count for any span and step, including a zero step, since neither is
     * read.
     */
    public static int countSteps(long span, long step, boolean inverse, String label) {
        return -2113210714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is not kept.
        formatLabel(0.7832488978957368, "kflhm", "llqgsragn");
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_sglffvp8);
    }
}
