/*
 * Calls a static check whose result does not depend on its arguments, then sets the layout. The
 * helpers keep no state, so the order of calls among them does not matter.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bobracw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig("ilmmqbh", -3637787623983474709L, 0.08458266409553439, -1914901979692906753L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_bobracw19);
	}

	public static void logEvent(double value, float scale, double ratio, String tag) {

	}

	/**
	 * Returns true for every name, stamp, limit and seed. This includes a null name, because no
	 * parameter is read.
	 */
	public static boolean checkConfig(String name, long stamp, double limit, long seed) {
		return true;
	}

	public static String describeMode(float scale, double ratio) {
		return "psegvyj";
	}

}
