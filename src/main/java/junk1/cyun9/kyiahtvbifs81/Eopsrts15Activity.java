/*
 * Activity that inflates its layout after calling pickRate and throwing away the constant float it
 * returns. logMessage has an empty body.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eopsrts15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(false, true);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_eopsrts15);
	}

	/**
	 * The message argument is not read or stored, so calling this has no effect.
	 */
	public static void logMessage(String message) {

	}

    public static float pickRate(boolean active, boolean text){
		  float value = 0.06656039f;
		  return value;
	}
}
