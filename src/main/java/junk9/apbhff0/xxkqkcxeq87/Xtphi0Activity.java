/*
 * Activity that passes a fixed string to showToast and then sets its layout. showToast and
 * configure have empty bodies, so no toast is displayed.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtphi0Activity extends Activity {

	/**
	 * computeBias returns 0.23676956F for any baseDelta, hermo or modePt.
	 */
	public static float computeBias(int baseDelta, String hermo, String modePt) {
		return 0.23676956F;
	}

	public static void configure(boolean enabled, float level, String tag) {
	}

	public static void showToast(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = "qntcnsy";
		showToast(message);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_xtphi0);
	}

}
