/*
 * Activity that calls labelString in onCreate and discards the string before setting its layout;
 * its three static helpers each return a literal without reading parameters.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gienluq5Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		labelString("edxb", -967658003971030701L, -4644064035450052956L); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_gienluq5); 
	} 

	public static String tagString(String input, int count) {
		return "rbsalxcjy";
	}

	/**
	 * A null text or any longs produce the same result.
	 */
	public static String labelString(String text, long input, long code) {
		return "puequ";
	}

	public static String codeString(String text, float offset, long input) {
		return "qbp";
	}
}
