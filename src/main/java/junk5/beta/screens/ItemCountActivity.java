/*
 * Shows one screen from its layout resource. The static helpers share no state. applyOffset does
 * nothing, and each of the others returns a literal that does not depend on scale, value, delta,
 * label or seed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

	public static int countItems(float scale, double value, float delta) {
		return -474809340;
	}

	public static void applyOffset(boolean ready, int value, float delta) {

	}

	public static float sampleValue(double value, String label, long seed, double factor) {
		return 0.27705616F;
	}

	public static String getCategory() {
		return "qhsqjk";
	}

	public static long computeStamp(float base, String label) {
		return -8658926525791911376L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns the same negative int for these inputs as for any others, so this
		// call before setContentView leaves the screen unchanged.
		countItems(0.9290341F, 0.8568810917662797, 0.9964915F);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_aouvfgag10);
	}
}
