/*
 * Activity that calls bucketFor and then sets its layout; the static helpers return constants or
 * do nothing, independent of their arguments, and share no state.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonjsy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tonjsy18Activity.bucketFor(0.9955661F,
				5315449433743507971L);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_tonjsy18);
	}

	public static double rateFor(long id) {
		return 0.19676029744258206;
	}

	/**
	 * False even when both flags are true.
	 */
	public static boolean allowsBoth(boolean first, boolean second) {
		return false;
	}

	public static float gainForIndex(int index) {
		return 0.07964659f;
	}

	public static int bucketFor(float size, long id) {
		return 317065199;
	}

	/**
	 * Empty body; nothing is updated.
	 */
	public static void updateMeter(float level, int count, double rate) {
	}
}
