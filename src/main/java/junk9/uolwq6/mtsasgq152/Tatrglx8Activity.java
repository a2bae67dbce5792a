/*
 * Activity whose onCreate just initializes the superclass and sets its own layout. None of the
 * four static helpers is called here, and each returns a fixed value regardless of its arguments.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tatrglx8Activity extends Activity {

	
	public static String fetchString(String text) {
		return "clfryvmcmq";
	}

	public static long computeLong(float factor, float factor2, boolean flag) {
		return -7138661856070428607L;
	}

	public static long calculateLong(float factor, double ratio) {
		return -5412468980765638832L;
	}

	public static double fetchDouble(int count) {
		return 0.19303296872801246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_tatrglx8);
	}

}
