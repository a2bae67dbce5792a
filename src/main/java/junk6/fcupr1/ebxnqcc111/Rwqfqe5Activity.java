/*
 * Activity that calls buildPath before inflating its layout; its five static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwqfqe5Activity extends Activity {

	/**
	 * Builds no path; returns one constant integer.
	 */
	public static int buildPath(String input, boolean flag, double weight, String bias) {
		int result = 1898705086;
		return result;
	}

	public static float computeOffset(int delay, long level) {
		float result = 0.71588004f;
		return result;
	}

	/**
	 * Returns true without examining list, input or answer.
	 */
	public static boolean verifyToken(long list, String input, boolean answer) {
		return true;
	}

	public static float readHeader(String state) {
		float result = 0.633124f;
		return result;
	}

	/**
	 * Returns true for any weight and signal.
	 */
	public static boolean checkAccess(boolean weight, int signal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x = buildPath("oop", true, 0.8552727277489006, "srnrg");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_rwqfqe5);
}

}
