/*
 * Calls a static helper that returns a fixed double, then sets one layout; two helpers are empty
 * void methods and one returns true, and none uses its parameters.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hewrouha12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.0944125224851492, 795334318, true);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_hewrouha12);

	}

	public static void computeVoid() {
	}
	/**
	 * Returns true even when the string argument is null, since it is never read.
	 */
	public static boolean computeBoolean(boolean boolValue, float floatValue, int intValue, String stringValue) {
		return true;
	}
	public static void computeVoid2(boolean boolValue) {
	}
	public static double computeDouble(double doubleValue, int intValue, boolean boolValue) {
		return 0.7027138485761117;
	}
}
