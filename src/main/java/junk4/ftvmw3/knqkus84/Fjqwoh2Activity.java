/*
 * Calls a static helper that returns a fixed int before setting one layout; the other two helpers
 * return fixed long and double literals, and no helper reads its parameters.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqwoh2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("nkhy", 1558229181, 0.5613693f);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_fjqwoh2);

	}

	public static long computeLong(float floatValue) {
		return 8354281667924036479L;
	}
	public static int computeInt(String stringValue, int intValue, float floatValue) {
		return 725238765;
	}
	public static double computeDouble(long longValue, boolean boolValue) {
		return 0.4436981306171187;
	}
}
