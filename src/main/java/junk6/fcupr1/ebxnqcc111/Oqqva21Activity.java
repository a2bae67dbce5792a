/*
 * Activity that calls selectTag before inflating its layout; selectTag, checkBounds and
 * computeScore each return a fixed value regardless of arguments.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqqva21Activity extends Activity {

	public static String selectTag(boolean value) {
		String result = "ttmalvgsyt";
		return result;
	}

	/**
	 * Reports true for every ratio, threshold, limit and amount, so no bounds are compared.
	 */
	public static boolean checkBounds(double ratio, double threshold, int limit, int amount) {
		return true;
	}

	public static long computeScore(boolean list, float quantity, float total) {
		return 5597461664855606538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x = selectTag(false);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_oqqva21);
}

}
