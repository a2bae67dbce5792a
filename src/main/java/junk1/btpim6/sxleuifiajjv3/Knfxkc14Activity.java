/*
 * An Android screen that calls a static window helper, drops its result, and inflates its layout;
 * its four helpers return constants and read no fields.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knfxkc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(-272811823, 0.8953399610397741, -599847002155774854L, 3242450831194963837L);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_knfxkc14);
	}
	public static int bucketIndex(long value) {
	    return -1430474455;
	}

	public static double ratioFor(boolean inverted) {
	    return 0.44905673906701693;
	}

	/**
	 * The returned int is fixed and is not limited by max; for example max 10 still yields the
	 * same large value.
	 */
	public static int clampValue(float value, int max) {
	    return 551747793;
	}

	public static int sumWindow(int size, double weight, long start, long end) {
	    return 428745998;
	}
}
