/*
 * Activity that calls a static helper returning a fixed integer, then inflates its layout; neither
 * helper reads its arguments or any shared state.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aldbkbk19Activity extends Activity {

	/**
	 * Ignores all three arguments.
	 */
	public static int adjustThreshold(int value, float ratio, boolean enabled) {
		return -527511570;
	}

	public static int computeBaseline() {
		int result = 898541874;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x = adjustThreshold(-819487145, 0.24965882f, true);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_aldbkbk19);
}

}
