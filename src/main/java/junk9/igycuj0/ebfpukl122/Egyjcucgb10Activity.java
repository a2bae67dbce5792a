/*
 * Shows a fixed layout after one helper call; each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egyjcucgb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange yields false and onCreate ignores it, so setup never branches on it.
		checkRange(1317650825, 266401132);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_egyjcucgb10);
	}

	public static int deriveTag(int size, String count, String who,
			long baseline) {
		return 184108163;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void applyConfig(long baseline, float total, double mark,
			String note) {
	}

	public static boolean checkRange(int num, int x) {
		return false;
	}

	public static double scaleValue(float result) {
		return 0.8632394208737058D;
	}
}
