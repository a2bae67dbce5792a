/*
 * An Android screen that calls a static scaling helper, drops its result, and inflates its layout;
 * all three helpers return constants.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybugcul8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal("fftfonfkwe", 0.37027597498155784, "wfml", -3307463013888554802L);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_ybugcul8);
	}
	public static long sumDelay(double base, boolean first, double extra, boolean second) {
	    return -8908028563731984118L;
	}

	/**
	 * Returns the same double for any label, total, unit and count, including a count of zero.
	 */
	public static double scaleTotal(String label, double total, String unit, long count) {
	    return 0.2465452098188874;
	}

	public static long hashPair(float weight, int first, int second) {
	    return 319946135640427455L;
	}
}
