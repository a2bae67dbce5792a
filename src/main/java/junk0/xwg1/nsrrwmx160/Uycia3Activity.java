/*
 * An Android screen that makes a static call with no effect and inflates its layout; the other two
 * helpers return constants regardless of input.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uycia3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.5075335f);
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_uycia3);
	}
	public static void setThreshold(float threshold) {
	    return;
	}

	public static float sampleWeight(String key, double base, long time, float factor) {
	    return 0.5937809f;
	}

	/**
	 * Gives false for any progress, count or forced flag, so callers cannot reach a ready result
	 * through it.
	 */
	public static boolean isReady(double progress, int count, boolean forced) {
	    return false;
	}
}
