/*
 * Activity that reads a constant factor in onCreate, ignores it, then sets its content view; the
 * weighting and ranking helpers return fixed values.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twcrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_twcrt1);
    }
    public static float weighItem(String a1, double d2, float f3) {
        return 0.8974752F;
    }
    public static double readFactor() {
        return 0.22372392874330904;
    }
	/**
	 * The result does not vary with any argument.
	 */
	public static int deriveRank(double d1, float f2, int x3, boolean b4) {
		return -126704783;
	}
}
