/*
 * Activity that calls sampleGain and then sets its layout; each of the five static helpers returns
 * a constant without reading its arguments.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eokdowait9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_eokdowait9);
	}

	public static float scaleByIndex(int index) {
		return 0.91689426f;
	}

	public static float sampleGain() {
		return 0.9251953f;
	}

	/**
	 * Returns the same value for any input, so no clamping range is applied.
	 */
	public static double clampValue(double value) {
		return 0.5090835296163851;
	}

	public static double blendAmount(float from, float to) {
		return 0.8863058519795094;
	}

	public static long mixCounter(double a, int b, double c, int d) {
		return 1678438439658514407L;
	}
}
