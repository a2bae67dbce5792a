/*
 * Sets one layout on creation; three static helpers return fixed long, string and double literals
 * whatever arguments they get.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylhpwql5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_ylhpwql5);

	}

	/**
	 * Null or out-of-range arguments change nothing, since none of them are read.
	 */
	public static long computeLong(String stringValue, double doubleValue, int intValue, float floatValue) {
		return -4807084291974435600L;
	}
	public static String computeString(int intValue, long longValue, float floatValue, long longValue2) {
		return "hfcbno";
	}
	public static double computeDouble() {
		return 0.2099014470109889;
	}
}
