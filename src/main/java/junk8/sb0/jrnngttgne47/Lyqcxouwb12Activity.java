/*
 * Activity that calls the no-argument ratioFloat, discards the result and inflates its layout; the
 * other helpers also return fixed values without reading their arguments.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyqcxouwb12Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		ratioFloat(); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_lyqcxouwb12); 
	} 

	public static float ratioFloat() {
		return 0.08315593f;
	}

	public static String tagString(float seed, long input) {
		return "jcrjsnvt";
	}

	/**
	 * Returns a negative constant regardless of input, weight or flag.
	 */
	public static int offsetInt(int input, double weight, boolean flag) {
		return -186964679;
	}

	public static float weightFloat(float input, int input2, int input3, boolean seed) {
		return 0.18014085f;
	}
}
