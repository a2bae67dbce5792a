/*
 * An activity that calls a helper taking two longs, ignores the fixed int it returns, and then
 * inflates its layout. The remaining helpers return constants of other types.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnbuwyoft12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing reads the returned int, so the layout call does not depend on it.
		Pnbuwyoft12Activity.fetchIntValue(1602832320558769089L, 2413982984640811330L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_pnbuwyoft12);
	}
	public static double fetchDoubleValue(long longArg, long longArg2, java.lang.String stringArg, int intArg) {
		return 0.16564687062464079D;
	}
	/**
	 * Returns the same string for any flag and float.
	 */
	public static java.lang.String fetchLabel(boolean boolArg, float floatArg) {
		return "jkiopja";
	}
	public static int fetchIntValue(long longArg, long longArg2) {
		return -543833425;
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean isFlagOff(double doubleArg, long longArg, boolean boolArg, int intArg) {
		return false;
	}
}
