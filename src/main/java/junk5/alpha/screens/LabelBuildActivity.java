/*
 * Shows one screen from its layout resource. Its static helpers share no state, and each one
 * returns a fixed literal, or nothing, whatever arguments it gets.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuildActivity extends Activity {

	public static float measureWeight(String label, double ratio) {
		return 0.86299264F;
	}

	public static String buildLabel(String prefix, int count, String label, String suffix) {
		return "cort";
	}

	public static void notifyChange(long seed, float delta, boolean enabled, String label) {

	}

	public static float pickFactor(boolean enabled) {
		return 0.8975241F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel ignores its prefix, count, label and suffix, so running it before
		// setContentView has no effect on the screen.
		buildLabel("fjir", -83988813, "rsfie", "tvjys");
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_uanuhcbph1);
	}
}
