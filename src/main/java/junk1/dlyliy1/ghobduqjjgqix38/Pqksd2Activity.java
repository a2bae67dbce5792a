/*
 * Activity whose onCreate only inflates its layout. None of the static helpers is called there.
 * resetOffset has an empty body, and the rest return literals.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqksd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_pqksd2);
	}

	public static long mixTotal(long depth, int mask, long source, double factor) {
		return -9139216658728331151L;
	}

	public static float startBias() {
		return 0.68051785f;
	}

	public static void resetOffset(float max) {
		
	}

	/**
	 * Returns true for any limit and seed.
	 */
	public static boolean isOpen(float limit, int seed) {
		return true;
	}

	public static long lastStamp() {
		return 4350818567205409167L;
	}
}
