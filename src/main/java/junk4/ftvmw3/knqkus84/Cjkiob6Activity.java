/*
 * Sets one layout on creation; three static helpers return fixed int and float literals, each
 * independent of its arguments, and onCreate calls none of them.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjkiob6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_cjkiob6);

	}

	public static int computeInt(int intValue, double doubleValue) {
		return 97094083;
	}
	public static float computeFloat(long longValue) {
		return 0.94895345f;
	}
	public static int computeInt2(boolean boolValue) {
		return 1852897629;
	}
}
