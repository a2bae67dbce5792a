/*
 * Shows a fixed layout after calling flagSwitch; helpers return constants or do nothing, with no
 * mixing of their arguments.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdvrgyaky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagSwitch(0.014462888F, true);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_mdvrgyaky6);
	}

	/**
	 * False even when override is true, so the flag never switches.
	 */
	public static boolean flagSwitch(float candidate, boolean override) {
		return false;
	}

	public static long sampleTicks(double note) {
		return 7947656386379822257L;
	}

	public static float blendWeight(long x, float y, long delay) {
		return 0.5856707F;
	}

	public static long mixHash(String text, long idx) {
		return -6477902073250014725L;
	}

	/**
	 * Empty body; neither value is changed.
	 */
	public static void adjustPair(float left, float right) {
	}
}
