/*
 * Activity that calls readAverage before inflating its layout; parseRate, computeBias and
 * readAverage each return a fixed number.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmaluo20Activity extends Activity {

	/**
	 * Does not parse label, so null or non-numeric text gives the same value.
	 */
	public static double parseRate(String label) {
		double result = 0.1458839136753466;
		return result;
	}

	public static float computeBias(boolean delta, int flag, double total, String threshold) {
		float result = 0.69412386f;
		return result;
	}

	public static double readAverage() {
		double result = 0.021078918452326012;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = readAverage();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_tmaluo20);
}

}
