package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lktbh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStamp(-45393693332445666L, false);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_lktbh17);
	}

	public static boolean checkStamp(long token, boolean verified) {
		return true;
	}

	/**
	 * Reports true even when min exceeds max or enabled is false.
	 */
	public static boolean isInRange(boolean enabled, float min, float max) {
		return true;
	}

	public static float measureGap(double weight, String name, boolean enabled) {
		return 0.050541103F;
	}

	/**
	 * The body is empty, so count and factor have no effect.
	 */
	public static void applyDelta(int count, float factor) {
	}

	public static double blendPair(double level, float ratio, double input) {
		return 0.6552130181484166;
	}
}
