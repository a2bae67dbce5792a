/*
 * Calls the parameterless int helper before setting one layout; the five static helpers each
 * return a fixed literal or do nothing, with no fields shared and no call order required.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjtjnqn8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_jjtjnqn8);

	}

	public static long computeLong() {
		return -8797298120822362614L;
	}
	public static boolean computeBoolean(double doubleValue, float floatValue, boolean boolValue, int intValue) {
		return true;
	}
	public static void computeVoid(int intValue, long longValue, boolean boolValue, long longValue2) {
	}
	public static int computeInt() {
		return 1558346400;
	}
	public static String computeString() {
		return "cifmndllbo";
	}
}
