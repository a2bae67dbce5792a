/*
 * Activity that sets its layout first and then calls labelString, whose result is dropped; each
 * static helper returns a literal or has an empty body.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcemx0Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_fcemx0); 
		// This runs after setContentView, but it touches no views, so the order has no visible
		// effect.
		labelString(); 
	} 

	public static String tagString(float seed, long input, int count) {
		return "tlillcaobp";
	}

	public static void applyAdjust(boolean offset, double input, long seed, long input2) {
	}

	public static String labelString() {
		return "elrvsq";
	}
}
