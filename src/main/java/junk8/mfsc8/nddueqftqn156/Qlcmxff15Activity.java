/*
 * Activity that calls makeCaption before setting its layout; each of the four static helpers
 * returns one fixed value whatever its arguments, with no shared state between them.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlcmxff15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlcmxff15Activity.makeCaption(0.26566666F,
				0.47069422414240236, -1888270383);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_qlcmxff15);
	}

	public static String makeCaption(float size, double ratio, int count) {
		return "fljfyqcud";
	}

	public static double estimateCost(boolean flag, String name, long a,
			long b) {
		return 0.8725262537866011;
	}

	/**
	 * Returns the same long for any start, length and bounds; no span is computed.
	 */
	public static long spanTicks(int start, long length, int a, int b) {
		return 4172967394557862974L;
	}

	public static float computeDelta(float scale, String label, long base,
			double factor) {
		return 0.55791485f;
	}
}
