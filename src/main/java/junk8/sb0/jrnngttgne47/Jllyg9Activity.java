/*
 * Activity that calls offsetLong once, drops its value and inflates its layout.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jllyg9Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		offsetLong(-4993138112917031571L, "bjcdkrqxrg", 0.34671803019830105); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_jllyg9); 
	} 

	/**
	 * Returns one constant; seed, text and weight are never read.
	 */
	public static long offsetLong(long seed, String text, double weight) {
		return -1853338047097775575L;
	}
}
