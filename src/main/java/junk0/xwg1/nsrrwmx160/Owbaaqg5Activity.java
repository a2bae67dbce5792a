/*
 * An Android screen that inflates its layout, then calls a static method that returns one fixed
 * long whatever flag, strings or weight are passed.
 */
package junk0.xwg1.nsrrwmx160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owbaaqg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xwg1_nsrrwmx160_activity_owbaaqg5);
		computeToken(false, "fnhsnvsi", 0.56590766f, "mqvyobmoq");
	}
	public static long computeToken(boolean secure, String first, float weight, String second) {
	    return 3705951124326483819L;
	}
}
