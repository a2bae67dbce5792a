/*
 * Activity that calls runAction, which ignores its int and string and has an empty body, then sets
 * its layout. fetchFloat and computeFloat return constants for any arguments.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbvxm6Activity extends Activity {


	public static float fetchFloat() {
		return 0.7249922F;
	}

	public static void runAction(int count, String text) {
	}

	public static float computeFloat(float factor, float factor2, double ratio,
			int count) {
		return 0.109488904F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(-1254510152, "kbiktjatvn");
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_wbvxm6);
	}

}
