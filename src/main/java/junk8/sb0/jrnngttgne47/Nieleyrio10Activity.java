/*
 * Activity that calls seedLong in onCreate, drops its value and sets its layout; the five static
 * helpers each return a literal.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nieleyrio10Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		seedLong(); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_nieleyrio10); 
	} 

	/**
	 * Always returns false, the opposite of isReady below, which always returns true; neither
	 * reads its arguments.
	 */
	public static boolean checkFlag(double weight, long code) {
		return false;
	}

	public static boolean isReady(int seed) {
		return true;
	}

	public static float weightFloat(boolean input, boolean flag) {
		return 0.9240013f;
	}

	public static long seedLong() {
		return -8776809924388033339L;
	}

	/**
	 * text is not read, so null is accepted.
	 */
	public static int codeInt(String text) {
		return -1316421666;
	}
}
