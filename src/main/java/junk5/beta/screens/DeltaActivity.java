/*
 * Shows one screen from its layout resource. applyThreshold is empty, and readDelta and verifyPair
 * return fixed values regardless of their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

	public static void applyThreshold(float factor) {

	}

	public static float readDelta(long value, int offset) {
		return 0.9157144F;
	}

	public static boolean verifyPair(double base, String label, double ratio, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_otnwxlpa5);
		// readDelta runs once the layout is set, and it returns the same float for any value and
		// offset.
		readDelta(486169680178202149L, 1503295493);
	}
}
