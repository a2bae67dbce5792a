/*
 * Activity that calls sampleRatio before inflating its layout; resetPosition has an empty body,
 * and the other static helpers each return a fixed number.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvlnnumv23Activity extends Activity {

	public static void resetPosition(float result, float step, int value) {
	}

	/**
	 * Output is the same for every item, so it does not scale or bound its input.
	 */
	public static double normalizeValue(double item) {
		double result = 0.10074162881117621;
		return result;
	}

	public static float weighFactor(String diff, boolean step, long engine) {
		return 0.12093872f;
	}

	public static double sampleRatio() {
		double result = 0.1537657202678404;
		return result;
	}

	public static long computeSum(float diff, String item, float total, int step) {
		return 6974394672617820815L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = sampleRatio();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_qvlnnumv23);
}

}
