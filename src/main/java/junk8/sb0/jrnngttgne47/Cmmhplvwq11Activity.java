/*
 * Activity that calls labelString in onCreate, leaves the result unused, then inflates its layout;
 * its static helpers return constants or do nothing.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmmhplvwq11Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		labelString(); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_cmmhplvwq11); 
	} 

	public static float ratioFloat(float offset, float input, int count, boolean flag) {
		return 0.61272454f;
	}

	public static String labelString() {
		return "yylqjyfmb";
	}

	/**
	 * The body is empty; seed is not read and no state changes.
	 */
	public static void applyAdjust(int seed) {
	}
}
