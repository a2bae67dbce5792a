/*
 * Sets its layout on creation, then calls a static method that returns a constant, and onCreate
 * does not keep that result.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Effnyvikj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_effnyvikj10);
		readOffset();
	}
	
	public static float readOffset() {
		return 0.5208333F;
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String buildTitle() {
		return "agaewdvoyu";
	}
}
