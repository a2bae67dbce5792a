/*
 * Activity that calls checkBoolean, which returns true for any long and ratio, and then sets its
 * own layout as the content view.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qncvxv7Activity extends Activity {

	
	public static boolean checkBoolean(long value, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean(3511719703720646468L,
				0.2531401518365457);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_qncvxv7);
	}

}
