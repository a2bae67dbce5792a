/*
 * Activity that calls readRatio before inflating its layout; all five static helpers return fixed
 * numbers and none reads its parameters.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgexphw1Activity extends Activity {

	public static float computeCost(double total) {
		float result = 0.568742f;
		return result;
	}

	public static double selectOption(boolean score) {
		double result = 0.7329612005104205;
		return result;
	}

	public static int readIndex() {
		int result = -1413750864;
		return result;
	}

	public static float readRatio() {
		float result = 0.6882844f;
		return result;
	}

	/**
	 * Same integer for every accum, factor, residual and difference, so argument order cannot
	 * matter.
	 */
	public static int computeOrder(double accum, int factor, long residual, int difference) {
		return 1481429900;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x = readRatio();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_utgexphw1);
}

}
