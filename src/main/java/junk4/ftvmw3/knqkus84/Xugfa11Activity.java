/*
 * Calls a static helper that always returns false before setting one layout; the others return a
 * fixed string, a fixed long, or do nothing, and all of them ignore their arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xugfa11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(0.4557183716813118, 0.16923990666071342, true);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_xugfa11);

	}

	public static String computeString(boolean boolValue) {
		return "ralvjkn";
	}
	public static boolean computeBoolean(double doubleValue, double doubleValue2, boolean boolValue) {
		return false;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void computeVoid(boolean boolValue, double doubleValue) {
	}
	public static long computeLong(double doubleValue, double doubleValue2, double doubleValue3) {
		return 8199484230538720194L;
	}
}
