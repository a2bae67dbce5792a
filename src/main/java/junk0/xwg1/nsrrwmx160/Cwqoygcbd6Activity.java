/*
 * An Android screen that inflates its layout in onCreate and makes one static call whose returned
 * float is dropped; no fields are kept.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwqoygcbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_cwqoygcbd6);
		computeScale(-1953143778, 0.9439293807174577);
	}
	public static float computeScale(int base, double factor) {
	    return 0.4115157F;
	}
}
