/*
 * An activity that calls a four-argument helper, discards the constant float it returns, and
 * inflates its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtcpq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtcpq22Activity.fetchFloatValue(1047212587, "hru", 0.78238431613194010D, 1612968966);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_gtcpq22);
	}
	/**
	 * None of the arguments affect the result, and a null string gives the same float.
	 */
	public static float fetchFloatValue(int intArg, java.lang.String stringArg, double doubleArg, int intArg2) {
		return 0.114210784F;
	}
}
