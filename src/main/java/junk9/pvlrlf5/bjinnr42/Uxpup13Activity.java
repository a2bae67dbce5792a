/*
 * Shows a fixed layout after calling composeLabel; each helper returns a constant string or long
 * whatever its inputs.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxpup13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(0.29672325F, "qaa", 0.5723545F, 2125164543);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_uxpup13);
	}

	public static String composeLabel(float weight, String key, float offset, int index) {
		return "kbg";
	}

	public static String nameDefault() {
		return "gjpr";
	}

	/**
	 * Same long for any length, including zero or negative.
	 */
	public static long encodeSpan(int length) {
		return 896232041036898480L;
	}
}
