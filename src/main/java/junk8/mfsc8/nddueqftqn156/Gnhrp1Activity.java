/*
 * Activity that calls sumDurations before setting its layout; the two boolean checks return true
 * for every input and sumDurations returns one fixed negative long.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnhrp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnhrp1Activity.sumDurations(
				0.3689120829839616, 1828476536, true);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_gnhrp1);
	}

	public static boolean isVisible(double alpha, int index, float scale) {
		return true;
	}

	public static boolean shouldRetry(boolean force, String reason,
			long delay) {
		return true;
	}

	/**
	 * Nothing is summed; rate, count and open are not read.
	 */
	public static long sumDurations(double rate, int count, boolean open) {
		return -552687306638142390L;
	}
}
