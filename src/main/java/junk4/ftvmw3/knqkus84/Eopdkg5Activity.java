/*
 * Sets one layout on creation; of the three static helpers, two return fixed literals and one has
 * an empty body, and none reads its parameters.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eopdkg5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_eopdkg5);

	}

	public static double computeDouble(float floatValue, int intValue, boolean boolValue, long longValue) {
		return 0.18723715091463566;
	}
	public static boolean computeBoolean(float floatValue, int intValue) {
		return false;
	}
	public static void computeVoid() {
	}
}
