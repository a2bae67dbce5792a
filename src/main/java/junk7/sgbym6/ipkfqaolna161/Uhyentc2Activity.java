/*
 * Activity that calls ready, drops the result, then inflates its layout; its helpers return fixed
 * values.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhyentc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ready();
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_uhyentc2);

	}
	/**
	 * Always false; there is no state that could change it.
	 */
	public static boolean ready() {
		return false;
	}
	public static long stamp(boolean flag, double value) {
		return -8237982581226855948L;
	}
	/**
	 * Returns 0.7092990613916972 for any inputs.
	 */
	public static double ratio(float factor, int index, long time) {
		return 0.7092990613916972;
	}

}
