/*
 * Activity that calls tintAmount before setting its layout; the five static helpers return
 * constants or, for toggleMute, do nothing, and none keep state.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiwvmdi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiwvmdi7Activity.tintAmount("xmheceo",
				0.8015175394903418, true);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_qiwvmdi7);
	}

	public static double weightRatio(long id, boolean enabled) {
		return 0.35909966968362517;
	}

	public static long baseDelay() {
		return 8605874910969178086L;
	}

	/**
	 * Color, alpha and dim are not read, so the tint is the same for every call.
	 */
	public static float tintAmount(String color, double alpha, boolean dim) {
		return 0.81761074f;
	}

	public static void toggleMute(boolean muted) {
	}

	public static float scoreBonus(double base, long extra, boolean max,
			int depth) {
		return 0.22069079f;
	}
}
