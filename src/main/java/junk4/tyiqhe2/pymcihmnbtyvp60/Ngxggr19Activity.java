/*
 * Calls the empty runStepFour before inflating its layout, so onCreate does only the base setup
 * and the inflation. Of the other helpers, runStepTwo is empty and the rest return literals
 * regardless of their parameters.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngxggr19Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepFour(0.035847664F, "vvfbgc");
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_ngxggr19);
	}
	public static int countItemsOne(long time, double weight, int count) {
		return -1641948859;
	}
	public static void runStepTwo() {
	}
	public static String buildTextThree() {
		return "evwpm";
	}
	public static void runStepFour(float factor, String text) {
	}
	public static float scaleFactorFive(float factor, float otherFactor, double weight) {
		return 0.465607F;
	}
}
