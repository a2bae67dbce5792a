/*
 * An Android screen that inflates its layout on creation; both static helpers return constants.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiidikacl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlags returns true for every combination of its two flags, and the result is not
		// kept here.
		checkFlags(true, true);
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_qiidikacl1);
	}
	
	public static boolean checkFlags(boolean first, boolean second) {
	    return true;
	}

	public static float calculateRatio(float value, boolean inverted, double divisor) {
	    return 0.3098775F;
	}
}
