/*
 * Activity that calls logMetrics before setting its layout; logMetrics has an empty body, so
 * nothing is logged, and the other helpers return constants or do nothing.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naqniwdks13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Naqniwdks13Activity.logMetrics(0.10764404962862806,
				-1971879071, false, 0.89792246f);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_naqniwdks13);
	}

	public static void logMetrics(double value, int count, boolean verbose,
			float scale) {
	}

	/**
	 * The result is one fixed long; the index and the three longs are never added.
	 */
	public static long totalBytes(int index, long a, long b, long c) {
		return 3427743757228096652L;
	}

	public static double angleOffset(double degrees, boolean clockwise,
			float radius) {
		return 0.24764228932817356;
	}

	public static int pickIndex(boolean first) {
		return 737197430;
	}

	public static void notifyUser(float level, String message, double delay) {
	}
}
