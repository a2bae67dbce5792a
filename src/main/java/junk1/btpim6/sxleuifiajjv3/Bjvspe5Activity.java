/*
 * An Android screen that makes one static check, drops the answer and inflates its layout; its
 * five helpers neither read nor write state, so they can be called in any order or not at all
 * without changing the screen.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjvspe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.2453793127637478, "ewlqqy", -7523157946171029406L);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_bjvspe5);
	}
	public static long deriveOffset(double base, boolean first, boolean second, boolean third) {
	    return -733906647006283134L;
	}

	/**
	 * Returns true for any value, name or limit; none of the arguments is examined.
	 */
	public static boolean checkBounds(double value, String name, long limit) {
	    return true;
	}

	public static boolean isBelowLimit(double value, double limit) {
	    return false;
	}

	public static int countSamples(double rate, long duration, boolean inclusive) {
	    return 1276136634;
	}

	public static void flushBuffer(float level, String tag, double size, boolean force) {
	    return;
	}
}
