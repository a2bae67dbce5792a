/*
 * Activity that sets its layout and then calls isReady, ignoring the result; its static helpers
 * either return constants or do nothing.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hemtl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_hemtl0);
		isReady();

	}
	public static String describe(float value) {
		return "tkj";
	}
	/**
	 * Always true; no state lies behind it.
	 */
	public static boolean isReady() {
		return true;
	}
	public static int evaluate(double value, long time) {
		return -1382637748;
	}
	/**
	 * Empty body, so text is never read.
	 */
	public static void apply(String text) {
	}

}
