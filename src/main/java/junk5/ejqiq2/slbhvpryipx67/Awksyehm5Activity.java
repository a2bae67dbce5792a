/*
 * An activity that picks a slot for a literal count on creation, ignores the slot, and then sets
 * its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awksyehm5Activity extends Activity {

	public static int pickSlot(int count) {
		return 699461510;
	}

	/**
	 * Returns false for every seed and prefix.
	 */
	public static boolean isAllowed(long seed, String prefix) {
		return false;
	}

	public static float readRatio() {
		return 0.33377624F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(1390231374);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_awksyehm5);

	}
}
