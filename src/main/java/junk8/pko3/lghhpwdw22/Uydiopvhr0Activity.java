/*
 * Activity whose onCreate calls tagString, drops the result and sets its layout; each of the three
 * static helpers returns a fixed literal.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uydiopvhr0Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		tagString(0.42969078f); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_uydiopvhr0); 
	} 

	public static String labelString(int count) {
		return "kmoar";
	}

	public static double scaleDouble(boolean seed) {
		return 0.31825632430653594;
	}

	/**
	 * The weight argument is never read.
	 */
	public static String tagString(float weight) {
		return "lfkko";
	}
}
