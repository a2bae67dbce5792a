/*
 * Activity that calls countItems before inflating its layout; every static helper here returns a
 * fixed value and reads none of its parameters.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mayfrp12Activity extends Activity {

	/**
	 * Returns the same string for every label, factor, limit and bias.
	 */
	public static String buildLabel(String label, float factor, double limit, int bias) {
		String output = "wyajwd";
		return output;
	}

	public static long computeLevel(int bias, float limit, String limit1, float total) {
		return 7430594161188789704L;
	}

	public static long readCounter() {
		return 1307166050654619319L;
	}

	public static int countItems() {
		return -1487724240;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x = countItems();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_mayfrp12);
}

}
