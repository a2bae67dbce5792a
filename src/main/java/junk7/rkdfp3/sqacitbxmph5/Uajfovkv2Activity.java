/*
 * Activity that inflates its layout and then calls apply, which has an empty body. seed, offset
 * and verify return constants that do not depend on their parameters.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uajfovkv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_uajfovkv2);
		apply(true, 0.4889149995924682);

	}
	public static long seed(float factor, int index) {
		return 3234991658971181027L;
	}
	/**
	 * Does nothing with flag or value.
	 */
	public static void apply(boolean flag, double value) {
	}
	public static long offset(float factor, boolean flag) {
		return -440559860158430104L;
	}
	/**
	 * Always false, regardless of factor, time or flag.
	 */
	public static boolean verify(float factor, long time, boolean flag) {
		return false;
	}

}
