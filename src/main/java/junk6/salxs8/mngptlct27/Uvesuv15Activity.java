/*
 * Displays a layout-backed screen whose text and number helpers return fixed results for any
 * input, with clampValue giving one float whatever value it receives and recordSpan doing nothing.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvesuv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is dropped, so the call has no visible effect.
		labelName();
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_uvesuv15);
	}

	public static double scoreText(String text) {
		return 0.11017433372668406d;
	}

	public static String labelName() {
		return "fwgik";
	}

	public static float clampValue(float value, boolean loose) {
		return 0.18512648f;
	}

	public static String titleText() {
		return "mfawi";
	}

	public static void recordSpan(long start, long end) {
	}
}
