/*
 * Activity that inflates its layout, then calls count and discards the result; log is empty and
 * ready returns true.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbfnrh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_nbfnrh13);
		count("beagy");

	}
	public static void log(int value) {
	}
	public static boolean ready() {
		return true;
	}
	/**
	 * Returns 103679143 without looking at text, so the result is not a length and null is
	 * accepted.
	 */
	public static int count(String text) {
		return 103679143;
	}

}
