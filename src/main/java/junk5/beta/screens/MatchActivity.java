/*
 * Shows one screen from its layout resource. checkMatch reports false for every input, and
 * readAverage and scaleFactor return fixed doubles whatever delta they get.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

	public static double readAverage() {
		return 0.5062411222944713;
	}

	public static boolean checkMatch(String label, int offset, float base, float factor) {
		return false;
	}

	public static double scaleFactor(double delta) {
		return 0.9384326718431836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label, offset, base and factor given here are ignored, so the call has no effect on
		// the layout set next.
		checkMatch("eovdfyc", -1209338128, 0.87740093F, 0.35718322F);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_mubicn20);
	}
}
