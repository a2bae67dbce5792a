/*
 * Shows a fixed layout; helpers here either do nothing or return a constant, and none reads its
 * arguments or shares state.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkvkqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeTitle has an empty body, so nothing is stored before the layout is set.
		storeTitle(0.02217257F, "xldjt");
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_hkvkqo7);
	}

	public static boolean evaluateFlag(double val, boolean flag) {
		return false;
	}

	public static void storeTitle(float factor, String tag) {
	}

	public static float measureWeight(long raw) {
		return 0.53866196F;
	}

	public static void flush() {
	}

	public static String buildLabel() {
		return "mxlxip";
	}
}
