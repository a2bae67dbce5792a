/*
 * Before setting one layout, calls a static helper that returns a fixed double; all three helpers
 * return literals independent of their arguments, so any int or long input, even an extreme one,
 * yields the same value.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggtfm4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-346214877, 8192716950626325758L, 0.3628241451029708, 1152594262);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_ggtfm4);

	}

	public static String computeString(int intValue, int intValue2, long longValue) {
		return "pllcarse";
	}
	public static double computeDouble(int intValue, long longValue, double doubleValue, int intValue2) {
		return 0.6650430894770966;
	}
	public static int computeInt(int intValue) {
		return 1059280583;
	}
}
