/*
 * Activity that calls weightFloat with fixed values, ignores the result and inflates its layout;
 * scaleDouble is a further constant-returning helper.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfhrxn1Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		weightFloat(-6132181505270425077L, 598136406); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_xfhrxn1); 
	} 

	/**
	 * offset and input are not read.
	 */
	public static float weightFloat(long offset, int input) {
		return 0.36149824f;
	}

	public static double scaleDouble(int code, long weight, float seed) {
		return 0.06199322248770689;
	}
}
