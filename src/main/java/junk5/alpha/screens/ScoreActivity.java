/*
 * Shows one screen from its layout resource. readScore and readWeight return constant numbers, and
 * logEvent has an empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

	public static float readScore() {
		return 0.9987815F;
	}

	public static double readWeight() {
		return 0.8996691287349283;
	}

	public static void logEvent(String message, float score, double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_yhdomxjl3);
		// readScore runs after the layout is inflated, and since it only returns a literal, the
		// screen stays as set.
		readScore();
	}
}
