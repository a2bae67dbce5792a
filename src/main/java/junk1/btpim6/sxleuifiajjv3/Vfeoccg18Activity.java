/*
 * An Android screen that calls a static level reset, then inflates its layout; its five helpers
 * return constants or do nothing and share no state.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfeoccg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(1803176327);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_vfeoccg18);
	}
	/**
	 * Keeps no level, so the value passed from onCreate has no effect on later calls to stepLevel
	 * or baseLevel.
	 */
	public static void resetLevel(int level) {
	    return;
	}

	public static double readRatio(String key, int index) {
	    return 0.5127847307242105;
	}

	public static double defaultRatio() {
	    return 0.45913373654519807;
	}

	public static float stepLevel(int step) {
	    return 0.660058f;
	}

	public static float baseLevel() {
	    return 0.966452f;
	}
}
