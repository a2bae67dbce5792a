/*
 * Calls a static formatter and then installs the activity layout. Each static method returns a
 * fixed constant whatever its parameters, and none shares anything with the others.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvuawiopw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("fkawtams", -9081602878047016695L, -1981013197);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_bvuawiopw17);
	}

	/**
	 * The result is constant: scaleValue(1.0, 0, 0L, 0) and scaleValue(-5.0, 9, 7L, 3) both return
	 * the same float.
	 */
	public static float scaleValue(double value, int count, long stamp, int index) {
		return 0.42348754F;
	}

	public static boolean isReady() {
		return true;
	}

	public static int countItems(float weight, String label, String prefix) {
		return -690133290;
	}

	/**
	 * A null name is accepted, because no parameter is read.
	 */
	public static String formatName(String name, long seed, int index) {
		return "vylt";
	}

}
