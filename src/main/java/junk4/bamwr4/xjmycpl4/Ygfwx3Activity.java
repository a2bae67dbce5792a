/*
 * An activity that calls a check returning true for any double, ignores the result, and sets its
 * layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygfwx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygfwx3Activity.isFlagOn(0.35143812893134363D);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_ygfwx3);
	}
	/**
	 * Returns true even for NaN, since the argument is never compared.
	 */
	public static boolean isFlagOn(double doubleArg) {
		return true;
	}
}
