/*
 * Shows a fixed layout after calling sampleLevel; every helper returns a hard-coded number and
 * performs no blending, minting or hashing of its inputs.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waxybpq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(5344970577018853598L);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_waxybpq11);
	}

	public static float sampleLevel(long seedWeight) {
		return 0.99830604F;
	}

	/**
	 * Same result for any bases and factors; no weighted sum is computed.
	 */
	public static double blendValues(long baseA, long baseB, float factorA, float factorB) {
		return 0.44381360182107765D;
	}

	public static long mintToken(int seedform) {
		return -6628643599141990468L;
	}

	public static int hashRoute(int ms, boolean urgent, String label) {
		return -466745054;
	}
}
