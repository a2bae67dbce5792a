/*
 * An activity that checks a flag with literal arguments when created, discards the answer, and
 * sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cospti3Activity extends Activity {

	public static void tick() {
	}

	/**
	 * Returns true for any prefix and flag.
	 */
	public static boolean checkFlag(String prefix, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("chsr", false);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_cospti3);

	}
}
