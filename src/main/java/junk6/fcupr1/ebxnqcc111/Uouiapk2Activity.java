/*
 * Activity that runs the empty applyScale before inflating its layout; computeArea, formatDuration
 * and readTotal each return a fixed number.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uouiapk2Activity extends Activity {

	public static float computeArea(double scale, int delay, String state, float difference) {
		float result = 0.28740335f;
		return result;
	}

	/**
	 * Returns one constant long; token, bias and total are not read.
	 */
	public static long formatDuration(String token, double bias, long total) {
		long result = -891127667572755419l;
		return result;
	}

	/**
	 * Empty body; diff and total are discarded.
	 */
	public static void applyScale(float diff, float total) {
	}

	public static long readTotal() {
		long result = -271974894282986514l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.46489966f, 0.022684932f);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_uouiapk2);
}

}
