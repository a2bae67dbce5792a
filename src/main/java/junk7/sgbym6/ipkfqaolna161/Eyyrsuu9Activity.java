/*
 * Activity that calls sum before inflating its layout and ignores the returned long; label, valid,
 * sum and code return constants, and log is empty.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyyrsuu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sum(1320658377, 1013636604981162100L);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_eyyrsuu9);

	}
	public static String label(int index, long time, String text, boolean flag) {
		return "hdgv";
	}
	public static boolean valid(int index, String text) {
		return false;
	}
	/**
	 * Returns -469278030691072392L whatever index and time are; the arguments are not added or
	 * otherwise combined.
	 */
	public static long sum(int index, long time) {
		return -469278030691072392L;
	}
	public static String code(long time) {
		return "gpe";
	}
	/**
	 * Empty body.
	 */
	public static void log(float factor, double value) {
	}

}
