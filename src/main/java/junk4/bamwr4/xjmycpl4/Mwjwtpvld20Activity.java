/*
 * An activity that calls a helper for a fixed string before inflating its layout. Four other
 * static helpers each return a constant of their own type and read none of their arguments.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwjwtpvld20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so the layout is set the same way whatever this call
		// returns.
		Mwjwtpvld20Activity.fetchLabel(0.4802214F, 2294071733931035651L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_mwjwtpvld20);
	}
	public static double fetchDoubleValue(float floatArg) {
		return 0.6497955821348826D;
	}
	/**
	 * Returns false for every combination of the two flags and the long.
	 */
	public static boolean isFlagOff(boolean boolArg, boolean boolArg2, long longArg) {
		return false;
	}
	public static java.lang.String fetchLabel(float floatArg, long longArg) {
		return "rljdcqsvi";
	}
	public static long fetchLongValue(float floatArg) {
		return -5420596811387664600L;
	}
	public static float fetchFloatValue(long longArg, long longArg2) {
		return 0.3749134F;
	}
}
