/*
 * Shows one layout on creation; the static helpers each return a fixed literal and ignore their
 * arguments, so they share no state and can be called in any order.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwmdi20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, before any layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_xnwmdi20);

	}

	public static String computeString(long longValue, float floatValue, String stringValue) {
		return "gmynpwpi";
	}
	public static boolean computeBoolean(String stringValue, float floatValue) {
		return true;
	}
	public static boolean computeBoolean2(float floatValue) {
		return false;
	}
	public static float computeFloat(boolean boolValue) {
		return 0.14699066f;
	}
	public static int computeInt(boolean boolValue, boolean boolValue2, int intValue) {
		return -744173775;
	}
}
