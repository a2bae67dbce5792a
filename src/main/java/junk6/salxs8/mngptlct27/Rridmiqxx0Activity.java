/*
 * Displays a layout-backed screen whose value helpers return fixed numbers regardless of their
 * inputs, while showBanner and resetOffsets have empty bodies and change no state.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rridmiqxx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so these offset and span values affect nothing.
		scaleOffset(0.49623501732473574d, 0.7126719230530901d, 0.6255621f, "ghgkvxjkfy");
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_rridmiqxx0);
	}

	public static float scaleOffset(double offset, double span, float ratio, String label) {
		return 0.055009425f;
	}

	public static void showBanner(boolean visible) {
	}

	/**
	 * Returns a fixed int for any prefix, total or delay, and performs no retries.
	 */
	public static int countRetries(String prefix, boolean visible, int total, long delay) {
		return 1557601718;
	}

	public static void resetOffsets(float scale, double value) {
	}

	public static double sampleRate(int count, long id) {
		return 0.7883360700099247d;
	}
}
