/*
 * Shows one screen from its layout, and its static helpers return fixed strings regardless of
 * ratios, labels or counts, while setTimeout and clearCache have empty bodies.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcghr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed string result is discarded, so the arguments passed here have no effect.
		composeTitle(0.1075173f, 0.1011557f, 0.8598352849577575d);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_fcghr19);
	}

	public static void setTimeout(long millis) {
	}

	public static String describeState(float ratio, String label, int count, boolean enabled) {
		return "lcfjexfr";
	}

	public static String composeTitle(float ratio, float density, double multiplier) {
		return "jkrjkaymqy";
	}

	public static String formatMessage(String text, float density) {
		return "ylx";
	}

	public static void clearCache() {
	}
}
