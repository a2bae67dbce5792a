/*
 * Activity that passes a fixed string to computeHeight, discards the double and then sets its
 * layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nviwmftwm9Activity extends Activity {
	public static double computeHeight(String value) {
		return 0.17013945778120043D;
	}

	public static String buildPrefix(float multiplier, int desiredLength) {
		return "okgunwtm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String prefix = "hyflnuv";
		// computeHeight never reads value, so a null or empty prefix would give the same
		// 0.17013945778120043D.
		computeHeight(prefix);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_nviwmftwm9);
	}

}
