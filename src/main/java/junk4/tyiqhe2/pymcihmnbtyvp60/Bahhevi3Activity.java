/*
 * Runs the base Activity setup, calls the empty runStepThree, then inflates its layout, so the
 * screen shows only what the layout defines. The remaining static helpers either do nothing or
 * return a constant regardless of input.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bahhevi3Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepThree(-2009550480);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_bahhevi3);
	}
	public static void runStepOne(long time, boolean flag, String text, double weight) {
	}
	public static String buildTextTwo(String text, long time) {
		return "eccsb";
	}
	public static void runStepThree(int count) {
	}
	public static boolean checkFlagFour(double weight, String text, int count, boolean flag) {
		return false;
	}
	public static long stampTimeFive(int count, double weight) {
		return -5492485701004596526L;
	}
}
