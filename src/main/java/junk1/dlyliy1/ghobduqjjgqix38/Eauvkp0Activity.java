/*
 * Activity whose onCreate only sets its layout. The three static helpers are not called here, and
 * each returns a fixed value.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eauvkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_eauvkp0);
	}

	public static float scaleStep(long flag, String prefix) {
		return 0.3686211f;
	}

	public static float pickLabel(boolean count, int depth, String span) {
		return 0.17272174f;
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double normalizeFlag(boolean flag) {
		return 0.8891471558276255d;
	}
}
