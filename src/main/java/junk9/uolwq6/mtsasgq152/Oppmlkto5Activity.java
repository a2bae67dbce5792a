/*
 * Activity that calls fetchString, which takes no arguments and returns a constant, then sets its
 * layout. The float and boolean helpers likewise return fixed values regardless of their
 * parameters.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oppmlkto5Activity extends Activity {

	public static float computeFloat(boolean flag, float factor) {
		return 0.9785705F;
	}

	public static float calculateFloat(int count, boolean flag, double ratio) {
		return 0.39603359F;
	}

	public static String fetchString() {
		return "kxng";
	}

	public static boolean checkBoolean(long value, float factor, float factor2,
			int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString();
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_oppmlkto5);
	}

}
