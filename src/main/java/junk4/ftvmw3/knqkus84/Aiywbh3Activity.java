/*
 * Calls one static helper before setting its layout; each of the four helpers returns a fixed
 * literal of its declared type and ignores its parameters, so no state is shared.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiywbh3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments are literals, and the result is not stored.
		computeDouble(-6022704530242187386L, 0.79045427f, true);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_aiywbh3);

	}

	public static float computeFloat() {
		return 0.05438018f;
	}
	public static String computeString(double doubleValue, float floatValue) {
		return "npjub";
	}
	public static double computeDouble(long longValue, float floatValue, boolean boolValue) {
		return 0.3716425285667385;
	}
	public static long computeLong(float floatValue, String stringValue, float floatValue2, float floatValue3) {
		return -1693591614074886072L;
	}
}
