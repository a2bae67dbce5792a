/*
 * Shows a fixed layout; its helpers return constant floats, doubles or a string, never computed
 * from inputs.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfdkqwomc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(false);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_lfdkqwomc0);
	}

	public static float scoreFlag(boolean fl) {
		return 0.55419064F;
	}

	public static float readLevel() {
		return 0.51942754F;
	}

	/**
	 * Returns the same string for every score, limit pair and iteration count; no loop runs.
	 */
	public static String buildName(long score, double limit1, double limit2, int iters) {
		return "dee";
	}

	public static double computeRatio() {
		return 0.029230265862718707D;
	}
}
