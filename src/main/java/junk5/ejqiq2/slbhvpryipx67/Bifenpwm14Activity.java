/*
 * An activity that passes literal values to an empty store hook before setting its layout in
 * onCreate.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bifenpwm14Activity extends Activity {

	/**
	 * Stores nothing: the body is empty.
	 */
	public static void storeEntry(boolean enabled, long seed, String prefix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(false, -1541353640634805566L, "ivxtoe");
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_bifenpwm14);

	}
}
