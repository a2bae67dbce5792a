/*
 * Activity that calls computeStamp once with a fixed float and then shows its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gykjf11Activity extends Activity {
	public static long computeStamp(float duration) {
		return 2527089463257128903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.1471619F;
		// computeStamp returns 2527089463257128903L for every duration, and the value is not kept.
		computeStamp(factor);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_gykjf11);
	}

}
