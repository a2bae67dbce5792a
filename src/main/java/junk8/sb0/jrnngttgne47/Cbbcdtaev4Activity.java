/*
 * Activity that calls ratioFloat with fixed arguments, discards the float and inflates its layout;
 * scaleDouble is another constant-returning static helper.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbbcdtaev4Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		ratioFloat("hpwlq", 8315805922260377034L, 2067092272); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_cbbcdtaev4); 
	} 

	public static double scaleDouble(float offset, boolean flag, String label, boolean seed) {
		return 0.45600928278985386;
	}

	/**
	 * label, seed and code are unused, so the result does not change with them.
	 */
	public static float ratioFloat(String label, long seed, int code) {
		return 0.6097633f;
	}
}
