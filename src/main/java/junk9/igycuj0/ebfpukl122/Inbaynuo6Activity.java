/*
 * Shows a fixed layout; each helper returns a constant string or int, or does nothing, independent
 * of its arguments.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inbaynuo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used as a title; nothing else is set before the layout.
		fetchTitle();
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_inbaynuo6);
	}

	public static String describePair(int length, int maxLength) {
		return "skak";
	}

	public static int quantize(double threshold) {
		return 87601117;
	}

	public static String fetchTitle() {
		return "wkg";
	}

	public static int selectCode(boolean val) {
		return -1800676270;
	}

	public static void toggleOption(boolean valid) {
	}
}
