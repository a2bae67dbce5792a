/*
 * An activity that calls one of three double helpers, each of which returns a constant. It
 * discards the value and then inflates its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgkov18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgkov18Activity.fetchDoubleValue(-2073356674, false, -4166908879528707516L, -1840072673);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_kgkov18);
	}
	/**
	 * All four arguments are ignored, so the caller's negative values make no difference to the
	 * result.
	 */
	public static double fetchDoubleValue(int intArg, boolean boolArg, long longArg, int intArg2) {
		return 0.6601012113540199D;
	}
	public static double fetchDoubleValueAlt(long longArg, boolean boolArg, double doubleArg) {
		return 0.43037810236087426D;
	}
	/**
	 * Takes no input and returns the same double each time. It differs from its sibling helpers
	 * only in the literal it returns.
	 */
	public static double fetchDoubleValueAlt2() {
		return 0.7193352317061960D;
	}
}
