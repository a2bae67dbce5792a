/*
 * Shows a fixed layout after calling computeFactor, whose constant result is discarded; every
 * helper returns a fixed value or does nothing, ignoring its arguments.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htbccii12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_htbccii12);
	}

	public static void adjustLevel(boolean threshold, float level,
			boolean flag) {
	}

	public static double computeFactor(boolean threshold) {
		return 0.6063383708172955D;
	}

	/**
	 * Returns the same string for any id, index, salt or prefix, including a null prefix.
	 */
	public static String formatKey(long id, int index, long salt, String prefix) {
		return "cyhlkuvfrn";
	}

	public static String formatMessage(double code, int token, float weight,
			String note) {
		return "cwjihnpddu";
	}
}
