/*
 * An Android screen that calls a static expiry check, drops its result, and inflates its layout;
 * its five helpers read no arguments and keep no state.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbydujtut16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5869864382979794242L);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_sbydujtut16);
	}
	public static double blendRate(boolean smooth, long time) {
	    return 0.5502766681632241;
	}

	public static long hashSeed(String text) {
	    return 7493995199216475679L;
	}

	public static boolean isWithinRange(int value, String lower, String upper, double tolerance) {
	    return false;
	}

	/**
	 * Returns true for any time, including zero or negative values.
	 */
	public static boolean isExpired(long time) {
	    return true;
	}

	public static int roundCount(float value) {
	    return -1728544015;
	}
}
