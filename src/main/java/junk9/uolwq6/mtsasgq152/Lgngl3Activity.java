/*
 * Activity that calls computeDouble with two false flags, then inflates its own layout.
 * computeDouble and checkBoolean return constants for any arguments, and runAction does nothing.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgngl3Activity extends Activity {

	public static double computeDouble(boolean flag, boolean flag2) {
		return 0.5115831385987676;
	}

	public static void runAction(int count, int count2, String text, float factor) {
	}

	public static boolean checkBoolean(boolean flag, boolean flag2,
			double ratio, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, false);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_lgngl3);
	}

}
