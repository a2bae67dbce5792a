/*
 * Shows a single screen from its layout resource and offers static helpers whose results never
 * depend on their arguments: each returns a fixed constant or has an empty body.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkoxc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_bkoxc1);
		// Runs after the layout is set, and its returned long is discarded, so this call has no
		// effect on the screen.
		computeKey(0.35483563f, "evphwxwni");
	}

	public static void applyOptions(boolean enabled, boolean visible, int count, float ratio) {
	}

	public static long deriveToken(int seed, String label) {
		return 2026870144003259905L;
	}

	public static long computeKey(float scale, String label) {
		return  1449302988732231282L;
	}

	public static void storeRecord(String key, String value, double amount) {
		
	}
}
