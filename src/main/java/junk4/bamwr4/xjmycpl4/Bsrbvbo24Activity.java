/*
 * An activity that inflates its layout first and then calls one constant-returning helper. Each
 * remaining static method returns a fixed number without reading its arguments.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsrbvbo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_bsrbvbo24);
		// The result is dropped. This call comes after setContentView, but the helper touches no
		// state, so the order could be swapped freely.
		Bsrbvbo24Activity.fetchFloatValue("pvy");
	}
	public static float fetchFloatValue(java.lang.String stringArg) {
		return 0.30513430F;
	}
	public static double fetchDoubleValueAlt() {
		return 0.20552154053113036D;
	}
	public static int fetchIntValueAlt2(float floatArg) {
		return -2055471772;
	}
	/**
	 * Takes four arguments and reads none of them, so the result is the same int for any input.
	 */
	public static int fetchIntValueAlt(boolean boolArg, int intArg, java.lang.String stringArg, double doubleArg) {
		return 703236840;
	}
	public static int fetchIntValue(int intArg, boolean boolArg, long longArg) {
		return 698917841;
	}
}
