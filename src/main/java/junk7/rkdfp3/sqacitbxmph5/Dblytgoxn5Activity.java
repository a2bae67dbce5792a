/*
 * Activity that inflates its layout, then calls toggle and drops the returned long. Each of its
 * five static methods returns one fixed literal or string, whatever the arguments.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dblytgoxn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_dblytgoxn5);
		// Runs after setContentView; toggle has no side effects, so swapping the two calls would
		// not change the screen.
		toggle(true, true);

	}
	public static double measure(String text, long first, long second) {
		return 0.9895814226362512;
	}
	public static String getLabel() {
		return "poxtjmj";
	}
	public static int adjust(int index, boolean flag, float factor) {
		return -627947962;
	}
	/**
	 * Returns -519699478620606165L for any pair of flags.
	 */
	public static long toggle(boolean first, boolean second) {
		return -519699478620606165L;
	}
	public static int validate(String text, String other, long time, String extra) {
		return -339770573;
	}

}
