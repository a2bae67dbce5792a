/*
 * Shows a fixed layout when created, after calling an empty static hook; the other static methods
 * return constants and share no state with the activity.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bykokqe2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("elq", "krpeagov");
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_bykokqe2);
	}
	
	/**
	 * Empty body: both arguments are dropped and nothing is kept.
	 */
	public static void logEvent(String message, String value) {
	}
	

	public static String buildLabel(float factor, boolean flag) {
		return "ucgl";
	}
	
	public static double scaleFactor() {
		return 0.003596401480231215;
	}
	
	public static double baseRatio() {
		return 0.17857278934375964;
	}
}
