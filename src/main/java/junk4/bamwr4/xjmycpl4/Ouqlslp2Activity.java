/*
 * An activity that calls a three-argument helper for a fixed double, discards it, and sets its
 * layout. Two similar helpers return other constants.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouqlslp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int, long argument types select this overload. The negative values passed are
		// never read.
		Ouqlslp2Activity.fetchDoubleValueAlt2(-6156066701217824501L, -1010578894, -7103539755916632547L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_ouqlslp2);
	}
	/**
	 * Ignores all four arguments, so a null string yields the same double.
	 */
	public static double fetchDoubleValue(float floatArg, java.lang.String stringArg, boolean boolArg, double doubleArg) {
		return 0.17417947168586267D;
	}
	public static double fetchDoubleValueAlt(int intArg, float floatArg) {
		return 0.6692955982558454D;
	}
	public static double fetchDoubleValueAlt2(long longArg, int intArg, long longArg2) {
		return 0.3453334396987132D;
	}
}
