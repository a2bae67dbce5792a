/*
 * An activity that checks a window between two literal longs in onCreate, ignores the result, and
 * then sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxytmbbw15Activity extends Activity {

	/**
	 * Returns false for any window.
	 */
	public static boolean checkWindow(String prefix, long start, long end, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow("ivhxpb", -6904721940464007231L, -48643863042733145L, false);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_uxytmbbw15);

	}
}
