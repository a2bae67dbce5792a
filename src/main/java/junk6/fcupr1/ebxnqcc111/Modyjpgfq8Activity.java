/*
 * Activity that calls computeGain before inflating its layout; estimateRate and computeGain return
 * fixed constants, and logEvent has an empty body that records nothing.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Modyjpgfq8Activity extends Activity {

	public static double estimateRate() {
		return 0.8599537114063011;
	}

	/**
	 * Result does not depend on value or label.
	 */
	public static float computeGain(int value, boolean label) {
		return 0.62216103f;
	}

	public static void logEvent(long limit, float tolerance, int answer) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x = computeGain(2062398609, true);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_modyjpgfq8);
}

}
