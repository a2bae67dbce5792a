/*
 * An activity that calls a no-argument helper for a fixed double, drops the result, and then
 * inflates its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahtce17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahtce17Activity.fetchDoubleValue();
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_ahtce17);
	}
	public static double fetchDoubleValue() {
		return 0.7982838545108130D;
	}
	/**
	 * Returns the same double whatever strings are passed, including null, since no argument is
	 * read.
	 */
	public static double fetchDoubleValueAlt(java.lang.String stringArg, java.lang.String str, double doubleArg) {
		return 0.6138985218104220D;
	}
}
