/*
 * Activity that queries isEnabled before setting its layout; the static helpers either do nothing
 * or return fixed values, and none keep state between calls.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhlypw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhlypw20Activity.isEnabled("nusyukjeu",
				1342890453435682494L);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_dhlypw20);
	}

	/**
	 * Empty body; all four arguments are dropped.
	 */
	public static void recordEvent(int kind, long when, boolean flag,
			int count) {
	}

	/**
	 * Always false, whatever the key or id.
	 */
	public static boolean isEnabled(String key, long id) {
		return false;
	}

	public static void drawBounds(double left, double right) {
	}

	public static long readTimestamp() {
		return -850131510531125552L;
	}

	public static float readLevel() {
		return 0.36390334F;
	}
}
