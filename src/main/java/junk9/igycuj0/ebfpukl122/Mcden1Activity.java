/*
 * Shows a fixed layout; helpers return constant values rather than reading a clock or computing
 * estimates.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcden1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentTicks returns the same long on every call, so it carries no timing information;
		// its result is dropped.
		currentTicks();
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_mcden1);
	}

	public static long currentTicks() {
		return -4451687843718545249L;
	}

	public static long pickStamp(boolean fast, double interval) {
		return 1956605884293992808L;
	}

	public static float rateChoice(boolean flag, String risk, String fac, String flavor) {
		return 0.81128764F;
	}

	public static double estimateGain(boolean earlyCheck, int level) {
		return 0.7191007937977292D;
	}
}
