/*
 * Activity that calls update with fixed values ahead of setContentView; update has an empty body,
 * and weight and rank return constants.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmqgvmdaf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.30911782312970415, -981081718, 3642184299706792236L);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_nmqgvmdaf6);

	}
	public static float weight(String text, String other, float factor) {
		return 0.80182934F;
	}
	/**
	 * Has no statements, so none of the three arguments affects anything.
	 */
	public static void update(double value, int index, long time) {
	}
	/**
	 * Returns -3205635 for any input; text and other are not dereferenced, so null is accepted.
	 */
	public static int rank(String text, double value, String other) {
		return -3205635;
	}

}
