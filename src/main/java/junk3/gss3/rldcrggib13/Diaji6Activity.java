/*
 * Asks a static flag helper before setting its layout. Each helper returns a literal, so the
 * layout is shown whatever the answer.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diaji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry always yields false and changes nothing, so this call does not alter the
		// rest of onCreate.
		shouldRetry();
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_diaji6);
	}

	public static String buildMessage(long stamp, boolean flag, String label, long seed) {
		return "ucigftbtj";
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The factor argument plays no part in the result.
	 */
	public static float applyFactor(float factor) {
		return 0.3870864F;
	}

	public static boolean shouldRetry() {
		return false;
	}

}
