/*
 * An activity that calls a helper for a fixed double with four arguments, ignores the result, and
 * inflates its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojtbch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments match the double, float, int, int parameter list exactly. The result is
		// dropped and nothing else depends on it.
		Ojtbch5Activity.fetchDoubleValue(0.18727755605221752D, 0.9626141F, 1004083230, -1625211434);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_ojtbch5);
	}
	/**
	 * Differs from the double helper below in parameter and return types. All of its inputs are
	 * ignored.
	 */
	public static float fetchFloatValue(double doubleArg, double doubleArg2, int intArg, float floatArg) {
		return 0.4407770F;
	}
	public static double fetchDoubleValue(double doubleArg, float floatArg, int intArg, int intArg2) {
		return 0.24131723932681615D;
	}
	/**
	 * Returns the same double for any float, double and float passed in.
	 */
	public static double fetchDoubleValueAlt(float floatArg, double doubleArg, float floatArg2) {
		return 0.8966056152152784D;
	}
}
