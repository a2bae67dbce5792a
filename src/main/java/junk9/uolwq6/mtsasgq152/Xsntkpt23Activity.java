/*
 * Activity whose onCreate only sets up the superclass and its own layout. computeDouble and
 * calculateFloat are not called here and return fixed values regardless of input.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsntkpt23Activity extends Activity {

	
	public static double computeDouble(float factor, int count, float factor2,
			int count2) {
		return 0.4272050188993284;
	}

	public static float calculateFloat(long value, boolean flag) {
		return 0.6969412F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_xsntkpt23);
	}

}
