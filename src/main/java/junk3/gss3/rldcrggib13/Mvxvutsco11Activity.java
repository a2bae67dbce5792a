/*
 * Adjusts a delay through a static helper before setting the layout. Both helpers return literals
 * that have no link to their arguments.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvxvutsco11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDelay(3819897489206672275L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_mvxvutsco11);
	}

	public static float computeGain(String label, double ratio, float weight, long stamp) {
		return 0.06928086F;
	}

	/**
	 * The result is a fixed negative long that is not derived from stamp, so it does not change as
	 * the input grows or shrinks.
	 */
	public static long adjustDelay(long stamp) {
		return -2202471620605818620L;
	}

}
