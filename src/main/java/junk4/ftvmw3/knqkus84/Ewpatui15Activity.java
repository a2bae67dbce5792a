/*
 * Sets one layout and only then calls a static helper that returns a fixed long; swapping the two
 * steps changes nothing, since the helper touches no state.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewpatui15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_ewpatui15);
		computeLong(0.9096260430156913, "funy", true);

	}

	public static long computeLong(double doubleValue, String stringValue, boolean boolValue) {
		return -7914303680513037884L;
	}
}
