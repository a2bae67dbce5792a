/*
 * An activity that submits a request with a literal code, prefix, index and flag on creation, then
 * sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfejj1Activity extends Activity {

	/**
	 * Accepts everything: returns true for any input.
	 */
	public static boolean acceptRequest(int code, String prefix, int index, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRequest(757739331, "digtqdnp", 150184216, true);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_kfejj1);

	}
}
