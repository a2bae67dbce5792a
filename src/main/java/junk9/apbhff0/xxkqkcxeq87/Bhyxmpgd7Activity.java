/*
 * Activity holding four static helpers that each return one hard-coded value. onCreate calls only
 * computeWeight, discards the float it returns, and then sets the content view from the matching
 * layout resource.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhyxmpgd7Activity extends Activity {
	public static long computeTimeout(long limit, boolean force) {
		return -4446058313119640608L;
	}

	public static double computeRatio(float left, float right, double min, float max) {
		return 0.9033915014042544D;
	}

	public static float computeWeight(boolean active, long denominator, boolean allowZero) {
		return 0.7937426F;
	}

	public static String buildLabel(int index, String code, float threshold) {
		return "agfnxpoyfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		long n = -5213683545410824908L;
		// With enabled false, n negative and allowZero true, computeWeight still returns
		// 0.7937426F, because its body reads none of its parameters.
		computeWeight(enabled, n, true);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_bhyxmpgd7);
	}

}
