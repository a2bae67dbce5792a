/*
 * Activity that only inflates its layout; its five static helpers return constants or do nothing,
 * and none is called from onCreate.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpdgyhgqq7Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_vpdgyhgqq7); 
	} 

	public static float ratioFloat() {
		return 0.7604382f;
	}

	public static int codeInt(boolean input, String input2, float seed, boolean seed2) {
		return 1442177422;
	}

	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void applyAdjust(float offset, int count, double weight, float offset2) {
	}

	public static int countInt() {
		return 886381698;
	}

	/**
	 * Returns true for any weight, offset, seed or label, null included.
	 */
	public static boolean checkFlag(float weight, double offset, long seed, String label) {
		return true;
	}
}
