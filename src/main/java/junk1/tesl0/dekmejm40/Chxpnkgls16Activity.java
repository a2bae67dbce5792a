package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chxpnkgls16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.44047016F, false, false, -1276894465);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_chxpnkgls16);
	}

	public static float sampleWeight(int index) {
		return 0.10259879F;
	}

	public static int pickIndex(float scale, boolean enabled, boolean debug, int token) {
		return 229613303;
	}

	public static double estimateRate(String label, float ratio, int count) {
		return 0.9899200540788319;
	}

	/**
	 * Returns true for any combination of flags and seed.
	 */
	public static boolean testRange(boolean enabled, long seed, boolean verbose) {
		return true;
	}

	/**
	 * The same double comes back whatever count, seed or output are passed.
	 */
	public static double mixAmount(boolean enabled, int count, long seed, long output) {
		return 0.3662826320381979;
	}
}
