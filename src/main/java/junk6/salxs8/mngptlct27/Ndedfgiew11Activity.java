/*
 * Displays a layout-backed screen where each static helper returns a fixed constant, so mixing
 * seeds, picking factors and computing rates give identical results on every call.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndedfgiew11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is discarded, so the two seeds have no effect.
		mixSeed(1049904466, 117031682);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_ndedfgiew11);
	}

	public static long mixSeed(int left, int right) {
		return -5792930251620899630L;
	}

	public static float pickFactor(boolean enabled) {
		return 0.9574777f;
	}

	public static double baselineRatio() {
		return 0.20754620318834838d;
	}

	public static double computeRate(int step, String label) {
		return 0.43003396467652744d;
	}
}
