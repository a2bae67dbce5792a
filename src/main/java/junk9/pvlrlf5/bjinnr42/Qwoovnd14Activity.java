/*
 * Shows a fixed layout after calling codeFor; the void helpers are empty and the others return
 * constants.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwoovnd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.13789177F, "rsu");
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_qwoovnd14);
	}

	public static void resetState() {
	}

	/**
	 * Records nothing; index and val are not stored, so there is no state for resetState to clear.
	 */
	public static void recordSample(int index, double val) {
	}

	public static int codeFor(float x, String tag) {
		return 1819489817;
	}

	public static long accumulateTime(float seed, float limit, boolean ready) {
		return -6104337751829186754L;
	}
}
