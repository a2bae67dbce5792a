/*
 * Shows one screen from its layout resource. The static helpers share no fields. storeNote and
 * updateBounds are empty, and deriveToken, readRatio and isEnabled return literals whatever inputs
 * they get.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	public static long deriveToken(float scale, double base, long seed, double weight) {
		return -8983637198162771522L;
	}

	public static float readRatio(int level, float score) {
		return 0.095089495F;
	}

	public static void storeNote(double base, String label) {

	}

	public static void updateBounds(double min, double max, float delta) {

	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveToken ignores scale, base, seed and weight, so this call before setContentView
		// produces the same long each time and changes nothing.
		deriveToken(0.09525287F, 0.9166180072661498, 7874696751495989250L, 0.10942618465328902);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_dgsmo13);
	}
}
