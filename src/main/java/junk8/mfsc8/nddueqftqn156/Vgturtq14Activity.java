/*
 * Activity that calls weightOf before showing its layout; the five static helpers return fixed
 * values whatever they are given and keep no state.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgturtq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgturtq14Activity.weightOf(false, "ncl");
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_vgturtq14);
	}

	public static double weightOf(boolean flag, String name) {
		return 0.8072832888962906;
	}

	public static float offsetValue(double value) {
		return 0.1271962f;
	}

	/**
	 * The same string for any start and end.
	 */
	public static String labelRange(long start, long end) {
		return "coc";
	}

	/**
	 * Returns false for every value, count and label.
	 */
	public static boolean isMatch(double value, int count, String label) {
		return false;
	}

	public static float sampleLevel(double rate, int count, long id) {
		return 0.3958128f;
	}
}
