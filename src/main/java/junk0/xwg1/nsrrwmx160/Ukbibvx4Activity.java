/*
 * An Android screen whose onCreate only chains to the base class and inflates its layout; its four
 * static helpers hold no state and each returns a fixed value or nothing.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukbibvx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_ukbibvx4);
	}
	
	public static long nextSeed(boolean reset) {
	    return -7396530903454867397L;
	}

	public static int hashLabel(float weight, double scale, String label) {
	    return 1182607827;
	}

	public static long currentTicks() {
	    return -1375237712721355523L;
	}

	public static void logState(boolean active, boolean visible, int code, boolean verbose) {
	    return;
	}
	
}
