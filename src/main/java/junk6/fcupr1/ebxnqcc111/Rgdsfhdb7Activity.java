/*
 * Activity that calls countMatches before inflating its layout; countMatches and computeAverage
 * each return a fixed constant.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgdsfhdb7Activity extends Activity {

	/**
	 * Counts nothing: token, both flags and amount are ignored, so a null amount does not throw.
	 */
	public static int countMatches(long token, boolean weight, boolean answer, String amount) {
		int result = -1684210125;
		return result;
	}

	public static float computeAverage(float quantity, long sum, float limit, boolean level) {
		float result = 0.5960097f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x = countMatches(2641889354225033535l, false, true, "jwbdvumyj");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_rgdsfhdb7);
}

}
