/*
 * Activity that calls buildKey before inflating its layout; each of its four static helpers
 * returns one fixed value, so no argument combination changes any result.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqnraww18Activity extends Activity {

	/**
	 * Returns the same string for any four doubles, including NaN or infinities, since none is
	 * read.
	 */
	public static String buildKey(double limit, double level, double threshold, double tolerance) {
		String result = "lbhwwb";
		return result;
	}

	public static float pickPriority(boolean weight, long threshold, boolean item, boolean delta) {
		float result = 0.92801344f;
		return result;
	}

	public static String describeLevel(float level) {
		String result = "bkukbua";
		return result;
	}

	public static String labelDefault() {
		String result = "jxky";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x = buildKey(0.6158267071379853, 0.9426045222655204, 0.19267880292855755, 0.41038047892863083);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_nqnraww18);
}

}
