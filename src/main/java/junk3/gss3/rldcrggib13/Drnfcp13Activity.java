/*
 * Validates a code and a ratio through a static helper before setting the layout. Every helper is
 * stateless and returns a constant or does nothing, so the order of calls carries no dependency.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drnfcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput gives false for any input, and onCreate has no branch on it, so the layout
		// is set either way.
		validateInput(1960417624, 0.7378877608585279);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_drnfcp13);
	}

	public static long computeDuration(double value, long stamp, double ratio, int count) {
		return -215170152967358129L;
	}

	public static void updateState(float weight, boolean flag, int index, long seed) {

	}

	/**
	 * Neither code nor ratio is read.
	 */
	public static boolean validateInput(int code, double ratio) {
		return false;
	}

	public static void notifyListener(int code, String message) {

	}

}
