/*
 * Activity that calls parseCount before inflating its layout; parseCount and computeSpan each
 * return a fixed constant and read none of their arguments.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivvuxsvab9Activity extends Activity {

	/**
	 * Does not parse threshold; a null or non-numeric string gives the same result.
	 */
	public static double parseCount(int limit, String threshold) {
		return 0.12910898186389297;
	}

	public static long computeSpan(long amount, float ratio, float weight) {
		return 4895199427531317736L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = parseCount(329644414, "tlrre");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ivvuxsvab9);
}

}
