/*
 * Activity that calls the empty resetCounter once and then sets its layout; no counter is changed.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoxamf6Activity extends Activity {
	public static void resetCounter(float maxValue, boolean inclusive, long denom) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long maxValue = -5547571378882536031L;
		boolean flag = true;
		// The local maxValue goes into the long denom parameter, while the float literal fills the
		// maxValue parameter.
		resetCounter(0.8638115F, flag, maxValue);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_hoxamf6);
	}

}
