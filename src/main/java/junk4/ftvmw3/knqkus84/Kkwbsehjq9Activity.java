/*
 * Calls a static helper that returns a fixed double before setting one layout; each of the five
 * helpers returns a fixed literal of its type and ignores its arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkwbsehjq9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments alternate int and long to match the parameter list; a long in an int
		// position would not compile.
		computeDouble(-1155585554, 6003102962703926770L, -1686164906, -1730679834793078045L);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_kkwbsehjq9);

	}

	public static int computeInt() {
		return 1588254411;
	}
	public static boolean computeBoolean(long longValue, double doubleValue) {
		return false;
	}
	public static float computeFloat(int intValue, String stringValue, String stringValue2, int intValue2) {
		return 0.15386242f;
	}
	public static double computeDouble(int intValue, long longValue, int intValue2, long longValue2) {
		return 0.984509661399103;
	}
	public static long computeLong(double doubleValue, int intValue) {
		return 5702798684923535434L;
	}
}
