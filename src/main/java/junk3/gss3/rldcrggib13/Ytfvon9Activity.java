/*
 * Checks a policy through a static helper before setting the activity layout. The helpers return
 * literals or have empty bodies and share no state.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytfvon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkPolicy returns false here, yet onCreate still goes on to setContentView, because it
		// has no branch on the result.
		checkPolicy(0.43572139915424957, -1636205440, true, "xpj");
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_ytfvon9);
	}

	public static void clearQueue() {

	}

	public static boolean checkPolicy(double ratio, int count, boolean flag, String label) {
		return false;
	}

	public static double computeFactor(long stamp) {
		return 0.6983860558217515;
	}

	public static boolean isValidRequest(long stamp, float scale, float weight, String label) {
		return true;
	}

	/**
	 * The nonce is fixed, so repeated calls return the same long rather than fresh values.
	 */
	public static long computeNonce(int count, double ratio) {
		return -5266375194550296148L;
	}

}
