/*
 * Activity that calls computeFactor before inflating its layout; each static helper returns a
 * fixed value, with isVisible returning false for either flag.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruqiei14Activity extends Activity {

	public static float readPeak() {
		float result = 0.0051498413f;
		return result;
	}

	public static boolean isVisible(boolean ratio) {
		return false;
	}

	/**
	 * Same result for any diff, item and index, including negative index values.
	 */
	public static double computeFactor(int diff, boolean item, int index) {
		double result = 0.648763060611292;
		return result;
	}

	public static float computeDelta(boolean queue, long offset) {
		float result = 0.4087053f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = computeFactor(419984986, false, -1780421650);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ruqiei14);
}

}
