/*
 * Sets one layout first and then calls a static helper that returns a fixed double; the other
 * helpers return fixed float and double literals, independent of their arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssnrwopnp10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_ssnrwopnp10);
		// Runs after the layout is set, though the helper does not touch the view.
		computeDouble(7012454777780278783L, 0.10668594f, -66884757);

	}

	public static double computeDouble(long longValue, float floatValue, int intValue) {
		return 0.2704031371482354;
	}
	public static float computeFloat(long longValue, int intValue) {
		return 0.53262836f;
	}
	public static double computeDouble2(long longValue, long longValue2, boolean boolValue) {
		return 0.841251537346042;
	}
}
