/*
 * Activity that calls fetchString, which returns a constant whatever ratio it gets, and then sets
 * its own layout as the content view.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbegngded11Activity extends Activity {


	public static String fetchString(double ratio) {
		return "qgarovybim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(0.4685492815339902);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_hbegngded11);
	}

}
