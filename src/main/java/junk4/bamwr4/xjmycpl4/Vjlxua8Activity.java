/*
 * An activity that calls a helper for a fixed int, drops the result, and inflates its layout. Two
 * more helpers return a fixed long and a fixed double.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjlxua8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long passed is never read, so any long gives the same int.
		Vjlxua8Activity.fetchIntValue(-4115977831934537375L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_vjlxua8);
	}
	public static long fetchLongValue(long longArg, double doubleArg, float floatArg) {
		return -4566591559056073416L;
	}
	public static int fetchIntValue(long longArg) {
		return -817852058;
	}
	public static double fetchDoubleValue() {
		return 0.056914917960896316D;
	}
}
