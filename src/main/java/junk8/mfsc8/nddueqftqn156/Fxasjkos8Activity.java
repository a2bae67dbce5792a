/*
 * Activity that calls weighValues before showing its layout; the static helpers return fixed
 * strings or numbers, independent of their arguments, and share no state.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxasjkos8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValues(0.6131899F,
				0.5802470973617121, 0.5032716634239122);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_fxasjkos8);
	}

	public static String labelFor(int index) {
		return "wetgdbk";
	}

	public static float weighValues(float weight, double a, double b) {
		return 0.68342334F;
	}

	/**
	 * Returns one negative int regardless of start, end, step or ratio.
	 */
	public static int indexOfRange(long start, double ratio, long end,
			long step) {
		return -637685862;
	}

	public static String titleText() {
		return "nltupeg";
	}
}
