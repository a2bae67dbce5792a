/*
 * Activity whose static helpers each return a fixed constant or do nothing; onCreate runs the
 * empty applyDelay before inflating its layout.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuele24Activity extends Activity {

	public static float computeRatio(double bias, int step) {
		float result = 0.5754075f;
		return result;
	}

	/**
	 * Never reads label, so a null label returns the same constant without throwing.
	 */
	public static int hashLabel(String label) {
		return -2103695521;
	}

	public static long readTimestamp() {
		return -5414976290727766505L;
	}

	public static float scaleWeight(float weight, double score, long limit, double tolerance) {
		float result = 0.53230685f;
		return result;
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void applyDelay(double bias, String score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7013146847139619, "ebom");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_cuele24);
}

}
