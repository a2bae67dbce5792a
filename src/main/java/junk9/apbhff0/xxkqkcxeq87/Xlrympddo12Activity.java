/*
 * Activity that runs the empty prepare before setting its layout. The two compute helpers return
 * literals and are not called here.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlrympddo12Activity extends Activity {
	public static double computePressure(boolean closed) {
		return 0.5500717722879492D;
	}

	public static int computeLoad(long maxCount, double weight) {
		return 903405861;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has no body, so nothing is set up before setContentView.
		prepare();
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_xlrympddo12);
	}

}
