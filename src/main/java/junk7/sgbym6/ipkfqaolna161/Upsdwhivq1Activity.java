/*
 * Activity that calls weight with fixed arguments before setContentView and ignores the float.
 * count, tag, weight and index each return one literal and read none of their parameters.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upsdwhivq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.20950961F, 0.7069262649792345, 0.9116612530095825, "bes");
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_upsdwhivq1);

	}
	public static int count(float first, String text, float second) {
		return -1421701497;
	}
	public static String tag(boolean flag, double first, int index, double second) {
		return "odguqje";
	}
	/**
	 * Returns 0.7858064F; the result is not a weighted mix of factor, first and second.
	 */
	public static float weight(float factor, double first, double second, String text) {
		return 0.7858064F;
	}
	/**
	 * Returns -181601030 for every position, so nothing is located in text.
	 */
	public static int index(String text, double value, boolean flag, int position) {
		return -181601030;
	}

}
