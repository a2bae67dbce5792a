/*
 * Activity that calls offset with a flag and a long before inflating its layout, dropping the long
 * it returns. Each of its five static helpers returns a fixed number, boolean or string and reads
 * no parameters.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebdpldjqn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(false, 7633535006265434767L);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_ebdpldjqn7);

	}
	public static int level(float factor, double value) {
		return 661070857;
	}
	/**
	 * Always false, even for a null or empty text.
	 */
	public static boolean flag(String text) {
		return false;
	}
	public static String tag(int index, boolean first, double value, boolean second) {
		return "fppjku";
	}
	/**
	 * Returns -263647917923611352L; enabled and time have no effect.
	 */
	public static long offset(boolean enabled, long time) {
		return -263647917923611352L;
	}
	public static float factor(boolean first, boolean second, String text, String other) {
		return 0.8146839F;
	}

}
