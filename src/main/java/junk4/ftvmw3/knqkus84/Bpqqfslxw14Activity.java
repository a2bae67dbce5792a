/*
 * Calls an empty static void method, then sets one layout; the other helpers return fixed int and
 * double literals without reading their arguments.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpqqfslxw14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeVoid(0.2818697305845336, "lehtgwct", -4357268483902602806L);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_bpqqfslxw14);

	}

	public static int computeInt(int intValue, long longValue, double doubleValue) {
		return 345654071;
	}
	public static double computeDouble() {
		return 0.09152811700917518;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void computeVoid(double doubleValue, String stringValue, long longValue) {
	}
}
