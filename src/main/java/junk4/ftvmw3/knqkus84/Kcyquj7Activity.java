/*
 * Calls the first of three static helpers, each returning a fixed double, before setting one
 * layout; the results do not depend on the long, int, string, float or boolean inputs.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcyquj7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(2358033817565370561L, 1579136011, "ixtxpas");
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_kcyquj7);

	}

	public static double computeDouble(long longValue, int intValue, String stringValue) {
		return 0.00507502704535967;
	}
	public static double computeDouble2(String stringValue) {
		return 0.6033884545935365;
	}
	public static double computeDouble3(float floatValue, boolean boolValue) {
		return 0.09692179962293168;
	}
}
