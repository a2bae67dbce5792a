/*
 * Android activity that calls mixRatio with literal ratios and a stamp, discards the double, and
 * inflates its layout; both static helpers return fixed doubles.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyyviybv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.3661164780482796, 6824964297410974893L, 0.8890376448090256);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_fyyviybv2);
    }
    public static double readBeta() {
        return 0.6494917689135824;
    }
    /**
     * Neither ratio nor the stamp affects the result.
     */
    public static double mixRatio(double ratioOne, long stamp, double ratioTwo) {
        return 0.6998485580750383;
    }
}
