package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boyww10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("uktn", "nnj", true, 2380730848668718261L);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_boyww10);
	}

	public static float readLevel(String name, String channel, boolean enabled, long token) {
		return 0.7820043F;
	}

	public static double scaleOffset(long input, float scale) {
		return 0.3467536896663179;
	}

	public static boolean checkReady(boolean strict, int version) {
		return false;
	}

	/**
	 * Returns false on every call, so a caller branching on it never takes the pending-data path.
	 */
	public static boolean hasPendingData() {
		return false;
	}

	public static int countItems(double ratio) {
		return 1299725162;
	}
}
