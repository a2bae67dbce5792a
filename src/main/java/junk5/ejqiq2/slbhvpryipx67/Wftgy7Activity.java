/*
 * An activity that picks a bucket from a literal seed and ratio on creation, discards it, and
 * inflates its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wftgy7Activity extends Activity {

	public static double readFactor() {
		return 0.8837379627499422;
	}

	/**
	 * Seed and ratio do not affect the bucket returned.
	 */
	public static int pickBucket(long seed, float ratio) {
		return 335279925;
	}

	public static void applyFlag(boolean enabled, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(7347868902571484275L, 0.51534957F);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_wftgy7);

	}
}
