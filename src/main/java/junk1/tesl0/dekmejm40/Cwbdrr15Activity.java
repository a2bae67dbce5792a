package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwbdrr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor("qero", -951349461);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_cwbdrr15);
	}

	public static float deriveFactor(String name, int seed) {
		return 0.8817547F;
	}

	/**
	 * The body is empty, so min and max are neither stored nor compared.
	 */
	public static void adjustBounds(boolean strict, float min, float max) {
	}

	public static long generateKey(long stamp, float weight, String label, int seed) {
		return -1643665697329298125L;
	}
}
