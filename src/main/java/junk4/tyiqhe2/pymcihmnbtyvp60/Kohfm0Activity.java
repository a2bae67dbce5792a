/*
 * Performs the base setup, calls the empty runStepOne, then inflates its layout. buildTextTwo,
 * stampTimeThree and buildTextFour return fixed literals no matter what they are passed, and they
 * keep no state.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kohfm0Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepOne(0.4641262545369714D, -688610575, 1846697198007161556L);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_kohfm0);
	}
	public static void runStepOne(double weight, int count, long time) {
	}
	public static String buildTextTwo(float factor, double weight, boolean flag, long time) {
		return "nbhn";
	}
	public static long stampTimeThree(float factor) {
		return -6209207112619936269L;
	}
	public static String buildTextFour(double weight, long time) {
		return "eguhbbk";
	}
}
