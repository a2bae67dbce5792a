package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njanik19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_njanik19);
		sampleRatio();
	}

	public static boolean isAccepted(float weight, double version, int input, float scale) {
		return true;
	}

	/**
	 * The body is empty, so no event is written anywhere.
	 */
	public static void logEvent(String tag, int token, double scale, float input) {
	}

	/**
	 * Returns one double for any label, offset or index.
	 */
	public static double weightScore(String label, float offset, int index) {
		return 0.8206719230413565;
	}

	public static float sampleRatio() {
		return 0.9157584F;
	}
}
