/*
 * Calls a static helper that always returns false before setting one layout; a second helper also
 * returns false, and neither reads its int, string, float or boolean arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spujfdph16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(-285594836, "tdasgd", 0.6354604f, -1710345949);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_spujfdph16);

	}

	public static boolean computeBoolean(int intValue, String stringValue, float floatValue, int intValue2) {
		return false;
	}
	public static boolean computeBoolean2(String stringValue, boolean boolValue, boolean boolValue2) {
		return false;
	}
}
