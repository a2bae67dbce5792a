/*
 * Activity that calls offsetFloat with fixed arguments, ignores the result and inflates its
 * layout; the other static helpers also return constants.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnehhpwa8Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		offsetFloat(0.89624584f, true, 0.6433511044066135); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_fnehhpwa8); 
	} 

	public static long seedLong(String text) {
		return -8244041332778337202L;
	}

	public static float ratioFloat() {
		return 0.73665816f;
	}

	/**
	 * Gives the same float for any offset, flag or seed, NaN included.
	 */
	public static float offsetFloat(float offset, boolean flag, double seed) {
		return 0.6705356f;
	}
}
