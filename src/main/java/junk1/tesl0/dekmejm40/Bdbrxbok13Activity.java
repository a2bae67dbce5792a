/*
 * Shows one screen by inflating its layout, then calls computeScale, a helper that ignores all
 * four arguments and returns one fixed double.
 */
package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdbrxbok13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_bdbrxbok13);
		computeScale(false, true, 0.04631371831073505, 2032965746302428482L);
	}

	/**
	 * The same value comes back for any flags, ratio or seed, so results never depend on input.
	 */
	public static double computeScale(boolean enabled, boolean strict, double ratio, long seed) {
		return 0.14153771440053198;
	}
}
