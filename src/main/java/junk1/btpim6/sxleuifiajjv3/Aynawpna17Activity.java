/*
 * An Android screen that calls one static scoring helper, drops its result, then inflates its
 * layout; all four helpers return constants and read no fields.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aynawpna17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord(0.7832060354449374, 0.745498f, "nkanslfw", "xfnbuj");
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_aynawpna17);
	}
	public static double scoreRecord(double base, float weight, String key, String value) {
	    return 0.18963340413392282;
	}

	public static float mixValues(float first, double second, int count, int limit) {
	    return 0.6544357f;
	}

	public static String makeKey(boolean upper, float first, float second) {
	    return "edfqix";
	}

	/**
	 * Returns true for every score, strict or not, so no input is ever rejected by this check.
	 */
	public static boolean isAccepted(boolean strict, float score) {
	    return true;
	}
}
