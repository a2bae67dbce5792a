/*
 * Shows one layout screen and then calls validateInput, which returns true for any label, limit or
 * strictness, while toggleFlag and recordMetric do nothing and weighValue returns a fixed float.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padhf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_padhf13);
		// The result is ignored, and this validation never fails.
		validateInput(false, "umcg", -687684909, false);
	}

	public static void toggleFlag(boolean enabled) {
	}

	public static void recordMetric(double value, boolean enabled, String label) {
	}

	public static boolean validateInput(boolean enabled, String label, int limit, boolean strict) {
		return true;
	}

	public static float weighValue(String seed, float base, long recordId, double ratio) {
		return 0.22321135f;
	}
}
