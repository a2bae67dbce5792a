/*
 * An activity that calls a helper returning a fixed int, discards the result, and inflates its
 * layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blecoruqb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blecoruqb7Activity.fetchIntValue("ynpvbwyl", 0.20129144F);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_blecoruqb7);
	}
	/**
	 * The string and float are never read, so null or NaN arguments give the same result.
	 */
	public static int fetchIntValue(java.lang.String stringArg, float floatArg) {
		return 1976851667;
	}
}
