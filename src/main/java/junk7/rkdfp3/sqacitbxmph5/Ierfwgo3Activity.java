/*
 * Activity that calls ratio before its layout is set and keeps no result; each static helper
 * returns one constant.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ierfwgo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-1010451162, false);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_ierfwgo3);

	}
	public static int count() {
		return 1224721046;
	}
	/**
	 * Yields 0.42272871831724834 whatever value is and whether flag is true or false.
	 */
	public static double ratio(int value, boolean flag) {
		return 0.42272871831724834;
	}
	public static String name() {
		return "yxy";
	}

}
