/*
 * An Android screen that inflates its layout after one static call; its three helpers hold no
 * state.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehdbixlol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.7147143900970396, "fircocb", false, "hxshb");
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_ehdbixlol4);
	}
	/**
	 * Returns false for any tolerance, pattern, case flag and input, so no text is ever reported
	 * as matching.
	 */
	public static boolean matchPattern(double tolerance, String pattern, boolean ignoreCase, String input) {
	    return false;
	}

	public static void pauseTimer(int delay) {
	    return;
	}

	public static float scaleFactor(long size, int width, int height, boolean round) {
	    return 0.22972518f;
	}
}
