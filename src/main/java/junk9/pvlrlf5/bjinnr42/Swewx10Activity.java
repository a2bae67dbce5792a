/*
 * Shows a fixed layout after calling toggleMode, which returns false and changes no mode;
 * rateSignal returns one constant for any inputs.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swewx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, 1605617251);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_swewx10);
	}

	public static boolean toggleMode(boolean enable, int mode) {
		return false;
	}

	/**
	 * Ignores all four inputs.
	 */
	public static float rateSignal(int httpCode, boolean secure, float servLat,
			long uptime95) {
		return 0.6857747F;
	}
}
