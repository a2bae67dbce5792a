/*
 * An activity whose onCreate calls a static helper that returns a fixed int, ignores that value,
 * and then sets its own layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asuvbsmp5Activity extends Activity {

	public static int countItems() {
		return 1406070516;
	}

	public static void reset() {
	}

	public static float scaleValue(float ratio) {
		return 0.1941213F;
	}

	public static boolean isReady(int count) {
		return true;
	}

	/**
	 * Returns the same long whatever the two flags are.
	 */
	public static long buildSeed(boolean enabled, boolean strict) {
		return 2714282246196083763L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_asuvbsmp5);

	}
}
