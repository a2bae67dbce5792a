/*
 * Passes a message to a static logging method before setting the activity layout.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxtpmgvyx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("fqgt");
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_uxtpmgvyx4);
	}

	/**
	 * Writes nothing anywhere, and the message is not read, even when it is null.
	 */
	public static void logMessage(String message) {

	}

}
