/*
 * Activity that calls scheduleTask before inflating its layout; its four static helpers return
 * fixed values and schedule, encode or confirm nothing.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppjlq10Activity extends Activity {

	public static String encodeTag(int level, String list, double bias, int flag) {
		String result = "yppsiludwu";
		return result;
	}

	public static long scheduleTask(double delay, String window, boolean current, int state) {
		long result = 6549070291615781863L;
		return result;
	}

	/**
	 * Returns false for any weight and seed.
	 */
	public static boolean acceptOffer(int weight, boolean seed) {
		return false;
	}

	/**
	 * Returns true for any state, level, answer and current, including a null current.
	 */
	public static boolean confirmPayment(long state, boolean level, float answer, String current) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x = scheduleTask(0.6340202994782644, "lfk", false, 237719436);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ppjlq10);
}

}
