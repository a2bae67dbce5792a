/*
 * Shows one screen from its layout resource. validateRequest rejects every input by returning
 * false, and resolveState returns one fixed int whatever its flags are.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RequestValidationActivity extends Activity {

	public static boolean validateRequest(long timestamp, int flags, String label, boolean enabled) {
		return false;
	}

	public static int resolveState(boolean ready, double ratio, long seed) {
		return 1155669662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative flags value and the false enabled flag have no effect, because
		// validateRequest never reads its parameters.
		validateRequest(6659329442672685130L, -1810350924, "dnyayp", false);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_xnejeyouh4);
	}
}
