/*
 * Activity that calls weight with a float literal before inflating its layout and drops the
 * result; its three helpers return constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwnioj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.49047673F);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_qwnioj10);

	}
	public static int count(boolean flag, int index, String text) {
		return 1435864390;
	}
	/**
	 * Returns 0.76789004F; the result is not derived from factor.
	 */
	public static float weight(float factor) {
		return 0.76789004F;
	}
	public static double ratio(int index, double value, boolean flag) {
		return 0.050530557391774256;
	}

}
