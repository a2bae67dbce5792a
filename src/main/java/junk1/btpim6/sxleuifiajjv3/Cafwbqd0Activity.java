/*
 * An Android screen that inflates its layout on creation after one static call; its four helpers
 * return fixed floats or nothing and keep no state.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cafwbqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent stores nothing, so this call leaves the activity unchanged before the layout
		// is set.
		recordEvent(false, 0.323082791260367, 8609841993375673289L);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_cafwbqd0);
	}
	public static float weighText(String text, float weight, String suffix) {
	    return 0.7940236f;
	}

	public static void recordEvent(boolean success, double value, long time) {
	    return;
	}

	public static float defaultGain() {
	    return 0.75238365f;
	}

	public static float estimateLoad(long time, double base, boolean peak, double factor) {
	    return 0.7117991f;
	}
}
