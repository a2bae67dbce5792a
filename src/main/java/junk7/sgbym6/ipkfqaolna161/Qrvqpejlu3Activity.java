/*
 * Activity that calls log with fixed arguments before setContentView. log has an empty body, while
 * ready, label, ratio and stamp each return one literal independent of their parameters.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrvqpejlu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log(134278361, "qolesap", "fuyqtu", 0.9479644F);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_qrvqpejlu3);

	}
	public static boolean ready() {
		return false;
	}
	public static String label(float factor) {
		return "awyqe";
	}
	/**
	 * None of the four arguments is stored or printed.
	 */
	public static void log(int index, String text, String other, float factor) {
	}
	public static double ratio(int index) {
		return 0.22186960083205043;
	}
	/**
	 * Returns 6860731833705083895L for any floats and index.
	 */
	public static long stamp(float first, float second, int index) {
		return 6860731833705083895L;
	}

}
