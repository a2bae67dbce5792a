/*
 * An activity that calls an empty static method with two longs and then inflates its layout. Its
 * other helpers return fixed strings, a double and a long.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdjkyp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so this line changes nothing before the layout is
		// set.
		Vdjkyp21Activity.doNothing(7023466978595977133L, -2511084907302401611L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_vdjkyp21);
	}
	public static void doNothing(long longArg, long longArg2) {
	}
	/**
	 * Returns the same string for any input, including a null string.
	 */
	public static java.lang.String fetchLabel(java.lang.String stringArg, double doubleArg, float floatArg) {
		return "npmsrlmjt";
	}
	public static double fetchDoubleValue() {
		return 0.6011530133509337D;
	}
	/**
	 * Both flags are ignored, and the fixed string returned differs from the one returned by the
	 * helper above.
	 */
	public static java.lang.String fetchLabelAlt(float floatArg, boolean boolArg, boolean boolArg2) {
		return "gvsjiq";
	}
	public static long fetchLongValue() {
		return 6264686862173167053L;
	}
}
