/*
 * Activity whose onCreate sets the layout first and then calls computeLevel. The four static
 * helpers each return a fixed value, so the order of these calls has no visible effect.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irhxf8Activity extends Activity {
	public static boolean checkFlags(boolean hasToken, boolean isCached, long ttl, boolean shouldValidate) {
		return false;
	}

	public static long computeSeed(long n) {
		return -2582114691899709780L;
	}

	public static long computeIndex(String input) {
		return -4143159130236725684L;
	}

	public static int computeLevel(double mean, boolean hasVariance) {
		return -196754742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_irhxf8);
		// computeLevel returns -196754742 whatever mean or hasVariance is, and the result is
		// discarded after the content view is already set.
		computeLevel(0.931277411343949D, false);
	}

}
