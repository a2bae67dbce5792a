/*
 * Activity that calls toggle(true) before inflating its layout and ignores the result. toggle
 * returns true for both true and false input, and the other getters return constants independent
 * of their arguments, so no state carries between calls.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofxoleo2Activity extends Activity {

	public static boolean isPending() {
		return true;
	}

	public static int getCounter() {
		return 1656029619;
	}

	public static int getSize(double amount) {
		return 3929022;
	}

	public static int getHeightValue(boolean flag, long start, long end, float scale) {
		return -666435094;
	}

	public static boolean toggle(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggle(true);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_ofxoleo2);
	}
}
