/*
 * Displays a layout-backed screen where invertFlag returns false for both inputs, testCondition
 * always returns true, and the index helpers return fixed ints independent of their bounds.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vruuex4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invertFlag(false);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_vruuex4);
	}

	public static boolean invertFlag(boolean enabled) {
		return false;
	}

	public static boolean testCondition(boolean enabled, String label, float ratio, long seed) {
		return true;
	}

	public static int defaultIndex() {
		return 1296886885;
	}

	/**
	 * Returns the same int for any min, max, flag or ratio, and never compares the bounds.
	 */
	public static int pickIndex(double min, boolean enabled, double max, float ratio) {
		return 48343438;
	}
}
