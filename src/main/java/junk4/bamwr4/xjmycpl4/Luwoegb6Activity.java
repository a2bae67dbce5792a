/*
 * An activity that calls an empty static method with an int and then inflates its layout. Each of
 * its other helpers returns a fixed value regardless of input.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luwoegb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so this call changes no state and the layout step
		// does not depend on it.
		Luwoegb6Activity.doNothing(859288790);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_luwoegb6);
	}
	public static int fetchIntValue(boolean boolArg, int intArg) {
		return 1309885595;
	}
	public static float fetchFloatValue(float floatArg, long longArg, int intArg) {
		return 0.77385336F;
	}
	public static int fetchIntValueAlt(int intArg, java.lang.String stringArg, boolean boolArg) {
		return 280872024;
	}
	public static void doNothing(int intArg) {
	}
	/**
	 * Always returns false, and a null string argument is never dereferenced.
	 */
	public static boolean isFlagOffAlt(float floatArg, boolean boolArg, java.lang.String str, long longArg) {
		return false;
	}
}
