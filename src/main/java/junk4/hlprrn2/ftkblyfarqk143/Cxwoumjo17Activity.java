/*
 * One screen: onCreate calls gateLevel(false, ...) after the base setup, then inflates its layout;
 * two helpers have empty bodies and three return constants.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxwoumjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLevel(false, 0.9176754F);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_cxwoumjo17);
    }

    /**
     * Returns false whatever active and level are.
     */
    public static boolean gateLevel(boolean active,float level) {
        return false;
    }

    public static void logSample(String m,float value,double f) {
    }

    public static double restWeight() {
        return 0.5496968058910495;
    }

    public static int ticksOffset() {
        return 1879973472;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }
}
