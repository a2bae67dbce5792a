/*
 * An activity that calls a helper for a fixed long, discards it, and sets its layout. Two more
 * helpers also return constants.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kggyymul10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kggyymul10Activity.fetchLongValue(-546527796);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_kggyymul10);
	}
	/**
	 * The int argument, which is negative at the call site, is ignored, so the output never
	 * varies.
	 */
	public static long fetchLongValue(int intArg) {
		return 6390897496584673333L;
	}
	public static java.lang.String fetchLabel(long longArg) {
		return "rvphxn";
	}
	/**
	 * Both doubles are ignored, so NaN or infinite inputs give the same int.
	 */
	public static int fetchIntValue(double doubleArg, double doubleArg2) {
		return 447250893;
	}
}
