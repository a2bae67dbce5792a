/*
 * Activity that calls record before inflating its layout. record and log have empty bodies, while
 * stamp, label and offset each return a fixed value that no argument changes.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbxnpgv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(5065598545347087778L, 0.68003476F, 0.19268043200100582, "bfhcuohxay");
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_rbxnpgv18);

	}
	/**
	 * Keeps nothing; time, factor, value and text are all discarded.
	 */
	public static void record(long time, float factor, double value, String text) {
	}
	public static long stamp(int index, float factor, long time, String text) {
		return 6063985014625160813L;
	}
	public static String label(String text, boolean flag) {
		return "hjnf";
	}
	public static void log(String text, double value, int index, boolean flag) {
	}
	/**
	 * Returns -1938070631248289882L for any flag and time.
	 */
	public static long offset(boolean flag, long time) {
		return -1938070631248289882L;
	}

}
