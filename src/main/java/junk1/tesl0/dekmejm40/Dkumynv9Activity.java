package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkumynv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateStamp(-505991646829231116L);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_dkumynv9);
	}

	public static boolean validateStamp(long token) {
		return true;
	}

	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState() {
	}

	public static int readCounter() {
		return -326640676;
	}
}
