/*
 * Shows one screen from its layout resource. The static helpers keep no state. resetState is
 * empty, checkLimit and isExpired return false, and the others return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitCheckActivity extends Activity {

	public static long fetchIdentifier(boolean enabled) {
		return -5001225136621005855L;
	}

	public static void resetState() {

	}

	public static boolean checkLimit(float value, int offset, boolean enabled, long threshold) {
		return false;
	}

	public static boolean isExpired(double delta) {
		return false;
	}

	public static float estimateRate(boolean enabled, int ratio) {
		return 0.4188602F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_ajvtt6);
		// Even with a negative offset and threshold, checkLimit returns false, because no argument
		// is read. It runs after the layout is set.
		checkLimit(0.14652628F, -1541934110, false, -5110068218420964142L);
	}
}
