/*
 * Activity that calls checkFlag, ignores the boolean and sets its layout; seedLong and scaleDouble
 * are constant-returning helpers not called here.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jorswg13Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		checkFlag(0.5416462670783647, true, 0.9356802852082625); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_jorswg13); 
	} 

	public static long seedLong(String text) {
		return -952692866256293073L;
	}

	public static double scaleDouble() {
		return 0.7826520350338488;
	}

	/**
	 * Returns true whatever offset, flag or weight are passed.
	 */
	public static boolean checkFlag(double offset, boolean flag, double weight) {
		return true;
	}
}
