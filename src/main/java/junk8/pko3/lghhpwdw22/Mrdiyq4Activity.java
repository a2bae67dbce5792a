/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrdiyq4Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_mrdiyq4); 
	} 

	public static float ratioFloat() {
		return 0.7915165f;
	}

	/**
	 * Returns true regardless of the four arguments.
	 */
	public static boolean checkFlag(float weight, int count, float weight2, int seed) {
		return true;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyAdjust(float offset, int code) {
	}
}
