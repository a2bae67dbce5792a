/*
 * An activity that queries a pause flag in onCreate, ignores it, and then inflates its layout; the
 * range and limit checks return fixed booleans.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgklguxe11Activity extends Activity {

	public static boolean checkRange(String prefix, int count, float ratio, boolean enabled) {
		return true;
	}

	public static void logNote(String prefix) {
	}

	/**
	 * Always reports not paused.
	 */
	public static boolean isPaused() {
		return false;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean testLimit(int code, double amount, long seed, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_lgklguxe11);

	}
}
