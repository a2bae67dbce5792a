/*
 * An activity that only inflates its layout in onCreate. Its two static checks return false for
 * any input, and onCreate calls neither of them.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwtgx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_lwtgx23);
	}
	public static boolean isFlagOff(int intArg, double doubleArg) {
		return false;
	}
	/**
	 * Returns false for any pair of longs and any int.
	 */
	public static boolean isFlagOffAlt(long longArg, long longArg2, int intArg) {
		return false;
	}
}
