/*
 * Activity exposing four static helpers that each return one fixed number. onCreate calls
 * computeOrder with locals named active and threshold, discards the int and sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcltof1Activity extends Activity {
	public static int computeMax() {
		return 1463969966;
	}

	public static long computeMask(boolean keyMode, double mask, String key) {
		return -8327371560002579069L;
	}

	public static int computeOrder(boolean flag, int count) {
		return 1380414547;
	}

	public static int computeCount(float score, String key, boolean flag, double base) {
		return 1835618387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = false;
		int threshold = 1086897083;
		// active maps to flag and threshold maps to count; computeOrder returns 1380414547 for any
		// pair.
		computeOrder(active, threshold);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_mcltof1);
	}

}
