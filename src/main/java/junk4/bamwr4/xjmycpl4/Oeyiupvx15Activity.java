/*
 * An activity that calls a boolean check, which always returns true, drops the result, and then
 * inflates its layout. Its other helpers return fixed values.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeyiupvx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is never branched on, so even though it is always true it has no effect on
		// what is shown.
		Oeyiupvx15Activity.isFlagOffAlt("jwnieybpit", -135023473, -7175171116586116165L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_oeyiupvx15);
	}
	public static boolean isFlagOff(float floatArg) {
		return false;
	}
	public static long fetchLongValue(double doubleArg, java.lang.String stringArg, long longArg) {
		return 3241328615318919793L;
	}
	/**
	 * Returns true for any string, int and long, including a null string.
	 */
	public static boolean isFlagOffAlt(java.lang.String stringArg, int intArg, long longArg) {
		return true;
	}
	public static double fetchDoubleValueAlt() {
		return 0.3354833550122428D;
	}
	public static boolean isFlagOffAlt2(float floatArg) {
		return true;
	}
}
