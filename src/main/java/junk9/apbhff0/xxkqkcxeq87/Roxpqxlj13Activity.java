/*
 * Activity whose onCreate only sets its layout. computeCost and isOpen return fixed values and are
 * not called in this class.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roxpqxlj13Activity extends Activity {
	/**
	 * The result is -890871342 for any quanity, ts, rate or flag.
	 */
	public static int computeCost(int quanity, long ts, float rate, boolean flag) {
		return -890871342;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_roxpqxlj13);
	}

}
