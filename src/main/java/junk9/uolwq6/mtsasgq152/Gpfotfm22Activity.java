/*
 * Activity that calls fetchString, which returns a constant regardless of its int and boolean
 * arguments, then inflates its own layout.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpfotfm22Activity extends Activity {


	public static String fetchString(int count, boolean flag) {
		return "wwfohfqoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(-1184782383, true);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_gpfotfm22);
	}

}
