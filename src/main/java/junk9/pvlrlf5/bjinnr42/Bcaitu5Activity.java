/*
 * Shows a fixed layout after a budget check whose result is ignored; each helper returns a
 * hard-coded value.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcaitu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(0.7221217193383835D, 3252500487894095118L, 0.92692995F);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_bcaitu5);
	}

	/**
	 * True for any budget, cost or limit, so no comparison between cost and limit is made.
	 */
	public static boolean checkBudget(double budget, long cost, float limit) {
		return true;
	}

	public static float readOffset() {
		return 0.10710859F;
	}

	public static String tagSample(float biasOffset, double biasScale,
			boolean isPositive) {
		return "lavdydj";
	}

	public static float sampleRate() {
		return 0.74310285F;
	}
}
