/*
 * Shows a fixed layout after calling scaleLevel; both helpers return constants independent of
 * their inputs.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-6765495974550770252L, 0.36469843828628346D, 1881584260);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_qacus9);
	}

	/**
	 * Result does not scale with score or k; any seed gives the same double.
	 */
	public static double scaleLevel(long seed, double score, int k) {
		return 0.7064080337074892D;
	}

	public static float deriveRatio(String part, float limit) {
		return 0.53579414F;
	}
}
