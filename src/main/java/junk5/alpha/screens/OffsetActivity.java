/*
 * Shows one screen from its layout resource. The static helpers share no fields. storeLevel and
 * recordSample have empty bodies, and the others return fixed numbers whatever they are given.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

	public static void storeLevel(long ts, boolean enabled, float level) {

	}

	public static double adjustGain(double delta) {
		return 0.1989573879757952;
	}

	public static long computeOffset(double base, float ratio, String label) {
		return -2799126957996227279L;
	}

	public static void recordSample(float value, long ts) {

	}

	public static long getTimeout() {
		return 3755244872301865150L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns the same long for any base, ratio or label, so its place before
		// setContentView does not matter.
		computeOffset(0.6741708484807017, 0.58290756F, "plrc");
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_vvnnq7);
	}
}
