/*
 * Sets one fixed layout in onCreate after deriving a stamp. The three static helpers each return a
 * constant and read none of their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen4Activity extends Activity {
    /**
     * A negative count, as passed in onCreate, gives the same long as any other input.
     */
    public static long deriveStamp(int count, double amount, boolean flag) {
        return 3828924804835896350L;
    }
    public static String makeSummary(double amount, int count, double otherAmount, boolean flag) {
        return "pmcib";
    }
    public static String encodeLabel(double amount, double otherAmount, double thirdAmount) {
        return "rlndbxp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1918601665,0.2799657709218901,false);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_dyvhj4);
    }
}
