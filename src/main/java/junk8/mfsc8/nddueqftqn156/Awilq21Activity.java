/*
 * Activity that calls checkToken and then shows its layout; both static methods return constants,
 * so the call leaves no state behind.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awilq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awilq21Activity.checkToken(
				5012240407709010003L, 0.43639113413611397,
				-3125292181999709605L);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_awilq21);
	}

	/**
	 * Returns true for any token, ratio and limit.
	 */
	public static boolean checkToken(long token, double ratio, long limit) {
		return true;
	}

	public static double fetchWeight() {
		return 0.9896424978363962;
	}
}
