/*
 * Activity that calls log with a literal before inflating its layout; log is empty, and tag and
 * ratio return constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiosypbpr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log("qit");
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_tiosypbpr6);

	}
	public static String tag(boolean flag) {
		return "aqbmvt";
	}
	/**
	 * text is not written anywhere.
	 */
	public static void log(String text) {
	}
	/**
	 * Gives 0.2808304714453099 for any value and flags.
	 */
	public static double ratio(double value, boolean first, boolean second) {
		return 0.2808304714453099;
	}

}
