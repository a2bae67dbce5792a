/*
 * Calls a constant-returning static helper before setting one layout; the other helper returns a
 * fixed int, and neither reads its arguments or any shared state.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adyfpiif18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its return value is not kept.
		computeDouble(-1517376358287242346L, -496767616377322740L, false, 0.742005728824923);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_adyfpiif18);

	}

	public static int computeInt(double doubleValue, float floatValue, String stringValue, boolean boolValue) {
		return -726643033;
	}
	public static double computeDouble(long longValue, long longValue2, boolean boolValue, double doubleValue) {
		return 0.969007478840106;
	}
}
