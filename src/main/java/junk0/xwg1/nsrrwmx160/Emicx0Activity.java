/*
 * An Android screen that inflates its layout on creation; its four static helpers ignore their
 * arguments and each returns a fixed value or nothing.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emicx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the helper returns false for any name, so this call changes
		// nothing before the layout is set.
		hasFeature("ayktrgw");
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_emicx0);
	}
	
	public static boolean hasFeature(String name) {
	    return false;
	}

	public static void applyLevel(int level, float amount) {
	    return;
	}

	public static int measureDelay(long millis, int attempts) {
	    return 206334058;
	}

	public static int buildLabel(String prefix, String suffix, double value) {
	    return -308072145;
	}
}
