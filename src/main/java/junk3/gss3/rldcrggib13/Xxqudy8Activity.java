/*
 * Checks a limit through a static helper before setting its layout. The other helpers either
 * return literals or have empty bodies, and there are no fields to share.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxqudy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1059699222, 0.601562984389401, 0.6169715F, true);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_xxqudy8);
	}

	public static void dispatchEvent(boolean flag) {

	}

	/**
	 * A limit of 0 or a negative weight still gives true, because no comparison is made.
	 */
	public static boolean checkLimit(int limit, double ratio, float weight, boolean flag) {
		return true;
	}

	public static float computeRate(long stamp) {
		return 0.10949272F;
	}

	/**
	 * flag does not choose between texts.
	 */
	public static String formatStatus(boolean flag) {
		return "gfxp";
	}

}
