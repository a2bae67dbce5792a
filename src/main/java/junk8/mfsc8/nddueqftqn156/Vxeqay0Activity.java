/*
 * Activity that sets its layout and then calls mixWeights; the three static helpers return
 * constants and read no arguments.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxeqay0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_vxeqay0);
		mixWeights(true, true);
	}

	/**
	 * False for every value, including zero.
	 */
	public static boolean isNegligible(double value) {
		return false;
	}

	public static double mixWeights(boolean first, boolean second) {
		return 0.2640245557979751;
	}

	public static double baseRatio() {
		return 0.6288338156032762;
	}
}
