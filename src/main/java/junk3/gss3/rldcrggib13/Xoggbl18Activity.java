/*
 * Sets the layout and then asks a static permission helper. Both helpers return constants.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoggbl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_xoggbl18);
		isAllowed(0.12666005F, 539767597);
	}

	/**
	 * Returns true for any weight and count, so no input is ever rejected.
	 */
	public static boolean isAllowed(float weight, int count) {
		return true;
	}

	public static String buildPrefix(float weight, long stamp) {
		return "idkoq";
	}

}
