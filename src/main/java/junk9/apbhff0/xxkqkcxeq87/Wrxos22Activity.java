/*
 * Activity that sets its layout, then calls computeYield with a fixed count and rate and ignores
 * the int it returns.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrxos22Activity extends Activity {
	public static void refresh() {
	}

	public static int computeYield(int count, float rate) {
		return -14159734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_wrxos22);
		int count = 1984220749;
		float rate = 0.14612985F;
		// computeYield returns -14159734 for any count or rate.
		computeYield(count, rate);
	}

}
