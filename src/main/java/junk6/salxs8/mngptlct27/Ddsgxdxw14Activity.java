/*
 * Displays one layout-backed screen, and its static helpers ignore their arguments: the string
 * ones return fixed text and the void ones do nothing.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddsgxdxw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but the method body is empty, so this order changes
		// nothing on screen.
		prepareData();
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_ddsgxdxw14);
	}

	public static String buildPrefix(String value, int fallback) {
		return "obo";
	}

	public static void prepareData() {
	}

	public static String formatLabel(int index, boolean enabled, boolean flag) {
		return "muudqadi";
	}

	public static void sendUpdate(float ratio, long recordId, double weight, String message) {
	}

	public static void saveSettings(boolean enabled, String label, float level, boolean flag) {
	}
}
