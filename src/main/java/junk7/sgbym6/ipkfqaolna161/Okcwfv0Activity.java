/*
 * Activity that calls check before inflating its layout and discards the result; reset is empty,
 * and weight and check return constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okcwfv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("ftgqkbos", "rmesioowk", 0.3183509F);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_okcwfv0);

	}
	public static void reset(boolean flag) {
	}
	public static float weight() {
		return 0.13815075F;
	}
	/**
	 * Always true; text and other are never compared with each other or with anything else.
	 */
	public static boolean check(String text, String other, float factor) {
		return true;
	}

}
