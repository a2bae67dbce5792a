/*
 * An Android screen that calls a static weight helper, drops its result, and inflates its layout;
 * all three helpers return constants.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsnywf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ioyclsxb", 0.9178754f);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_fsnywf3);
	}
	public static double computeWeight(String key, float factor) {
	    return 0.1464353388020576;
	}

	public static double toRatio(long value) {
	    return 0.6506195216359062;
	}

	/**
	 * The result does not depend on days, rate or factor; zero or negative days give the same long
	 * as any other value.
	 */
	public static long deriveExpiry(boolean extended, int days, double rate, float factor) {
	    return 3308504230862552239L;
	}
}
