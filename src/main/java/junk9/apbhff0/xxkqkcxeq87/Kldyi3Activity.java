/*
 * Activity with an empty reset and two helpers that return constants. onCreate calls
 * computeDuration, ignores the returned long and inflates its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kldyi3Activity extends Activity {
	public static void reset() {
	}

	public static double computeMargin(boolean wrap, double baseWeight) {
		return 0.4347875255791235D;
	}

	public static long computeDuration(boolean includeMargin) {
		return -5965920106498412310L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean includeMargin = true;
		// includeMargin true or false gives the same -5965920106498412310L, and computeMargin is
		// not consulted.
		computeDuration(includeMargin);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_kldyi3);
	}

}
