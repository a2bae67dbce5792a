/*
 * Activity that runs the empty applyOffset before inflating its layout; formatCode returns the
 * same fixed string for any arguments, including a null quantity.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hspcga3Activity extends Activity {

	public static void applyOffset(boolean enabled, float amount, double limit) {
	}

	/**
	 * None of the four arguments is read.
	 */
	public static String formatCode(boolean limit, double range, long limit1, String quantity) {
		String result = "cignl";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 0.94445974f, 0.594649733425507);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_hspcga3);
}

}
