/*
 * Shows a fixed layout; helpers return false or fixed strings whatever text, flag or number they
 * receive.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdhdye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOverride(false);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_rdhdye3);
	}

	public static boolean checkOverride(boolean enabled) {
		return false;
	}

	/**
	 * Neither reverses nor reads s; the result is the same for null or empty input.
	 */
	public static String decorateText(String s, boolean rev) {
		return "cwodp";
	}

	public static String labelValue(double value) {
		return "yad";
	}
}
