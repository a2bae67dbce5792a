/*
 * An activity that calls a helper for a fixed long and then inflates its layout. The other two
 * helpers return a fixed float and a fixed double.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjsqy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the flags, int and double passed change nothing.
		Yjsqy9Activity.fetchLongValue(true, 1107003551, true, 0.6233236163768441D);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_yjsqy9);
	}
	public static long fetchLongValue(boolean boolArg, int intArg, boolean boolArg2, double doubleArg) {
		return 4167918474355866545L;
	}
	public static float fetchFloatValue(long longArg, double doubleArg, boolean boolArg, long longArg2) {
		return 0.19317442F;
	}
	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double fetchDoubleValue(boolean boolArg) {
		return 0.9843300655566285D;
	}
}
