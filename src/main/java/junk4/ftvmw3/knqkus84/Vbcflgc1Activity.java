/*
 * Calls a static helper that returns a fixed int before setting one layout; the other helpers
 * return false and a fixed double, and none of the three reads its parameters.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbcflgc1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.6120421f, 0.16251675861213866, true, 0.28742371036203507);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_vbcflgc1);

	}

	public static boolean computeBoolean(String stringValue, double doubleValue) {
		return false;
	}
	public static double computeDouble(float floatValue, long longValue, long longValue2, float floatValue2) {
		return 0.4951265309213392;
	}
	public static int computeInt(float floatValue, double doubleValue, boolean boolValue, double doubleValue2) {
		return -2097792576;
	}
}
