/*
 * Calls a static helper that returns a fixed string, then sets one layout; the second helper
 * always returns true, and neither reads its arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyyga17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.5857273f, 0.6431555f, 8672084616854636156L, 0.010291488496245949);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_iyyga17);

	}

	public static String computeString(float floatValue, float floatValue2, long longValue, double doubleValue) {
		return "chnilapad";
	}
	public static boolean computeBoolean(float floatValue, String stringValue) {
		return true;
	}
}
