/*
 * Activity that only sets its layout; labelString is a static helper not called in onCreate.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsqurbus1Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_qsqurbus1); 
	} 

	/**
	 * Returns the same string for any pair of doubles, NaN included.
	 */
	public static String labelString(double input, double input2) {
		return "wruvp";
	}
}
