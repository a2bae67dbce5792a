package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvywf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel("dudxexbnqf", 0.35801920246876984, -5051733920464081846L, 7139518939877116589L);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_fnvywf6);
	}

	public static int nextSlot() {
		return -537440832;
	}

	/**
	 * Returns the same short string whatever ticks or channel are, null included.
	 */
	public static String buildLabel(long ticks, String channel) {
		return "unc";
	}

	public static double calcWeight(boolean strict, double level, long amount, long input) {
		return 0.7934979704389552;
	}

	public static long sumTotal(float level, int version, int index, double ratio) {
		return -1100781830738380773L;
	}

	public static float gaugeLevel(String channel, double level, long input, long amount) {
		return 0.0077026486F;
	}
}
