/*
 * Inflates its layout, then calls scaleFactorTwo and drops the constant it returns. Each helper
 * here returns a fixed value or, in the case of runStepFour, does nothing. None reads its
 * parameters or keeps state.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhhdh16Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_bhhdh16);
		scaleFactorTwo();
	}
	public static String buildTextOne(boolean flag) {
		return "rysno";
	}
	public static float scaleFactorTwo() {
		return 0.63771164F;
	}
	public static boolean checkFlagThree(double weight, int count, String text, long time) {
		return true;
	}
	public static void runStepFour(String text, double weight, String otherText) {
	}
	public static double measureWeightFive(double weight, int count, boolean flag) {
		return 0.4674554745822579D;
	}
}
