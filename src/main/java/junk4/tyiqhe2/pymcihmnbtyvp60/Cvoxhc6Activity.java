/*
 * Sets up one screen by running the base setup, calling scaleFactorFour and ignoring the constant
 * it returns, then inflating the layout resource. All four static helpers return literals and
 * never consult their parameters.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvoxhc6Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scaleFactorFour("sjia", 3163606123127587360L);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_cvoxhc6);
	}
	public static String buildTextOne(long time, long otherTime) {
		return "txxmylsybo";
	}
	public static float scaleFactorTwo(String text, boolean flag, String otherText, double weight) {
		return 0.1097703F;
	}
	public static float scaleFactorThree(boolean flag, boolean otherFlag, float factor) {
		return 0.7987026F;
	}
	public static float scaleFactorFour(String text, long time) {
		return 0.8358957F;
	}
}
