/*
 * An Android screen that, on creation, calls a static method that does nothing with its argument
 * and then inflates its layout.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhbeofqx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1927699623);
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_lhbeofqx2);
	}
	public static void resetCounter(int start) {
	    return;
	}
}
