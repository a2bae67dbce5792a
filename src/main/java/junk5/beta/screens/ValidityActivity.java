/*
 * Shows one screen from its layout resource. formatCode and getLabel return fixed strings,
 * readIndex a fixed int, and isValid false for every label.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidityActivity extends Activity {

	public static String formatCode(boolean upper, String label) {
		return "fwkn";
	}

	public static boolean isValid(String label) {
		return false;
	}

	public static int readIndex(float value) {
		return 1490172784;
	}

	public static String getLabel() {
		return "rkcv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid rejects this label as it does any other. It runs before the layout is set and
		// has no side effects.
		isValid("xhcpetctrh");
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_bbnryergu7);
	}
}
