/*
 * Calls a static boolean helper that always returns false before setting one layout; the other
 * four helpers return fixed long, float and int literals, and none reads its parameters.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhoto13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(true);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_rhoto13);

	}

	public static long computeLong(long longValue, String stringValue, float floatValue, String stringValue2) {
		return 848170572252626267L;
	}
	public static float computeFloat(int intValue, float floatValue, int intValue2) {
		return 0.119214654f;
	}
	public static int computeInt(float floatValue, float floatValue2) {
		return -883041762;
	}
	public static boolean computeBoolean(boolean boolValue) {
		return false;
	}
	/**
	 * Differs from computeFloat only in parameter order and in its fixed return value.
	 */
	public static float computeFloat2(float floatValue, long longValue, int intValue) {
		return 0.43972307f;
	}
}
