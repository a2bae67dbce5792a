/*
 * An activity that calls a four-argument check that returns true, discards the result, and
 * inflates its layout. The other helpers also return fixed values.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvstk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is never tested, the layout is set regardless of the returned flag.
		Yvstk19Activity.isFlagOnAlt2(0.9231384F, 998320524, "xrof", "sjixnih");
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_yvstk19);
	}
	public static boolean isFlagOn() {
		return true;
	}
	public static boolean isFlagOnAlt(double doubleArg) {
		return true;
	}
	public static long fetchLongValue(float floatArg, int intArg) {
		return -2788037342695442465L;
	}
	/**
	 * Returns true for any float, int and strings, even null strings.
	 */
	public static boolean isFlagOnAlt2(float floatArg, int intArg, java.lang.String stringArg, java.lang.String str) {
		return true;
	}
}
