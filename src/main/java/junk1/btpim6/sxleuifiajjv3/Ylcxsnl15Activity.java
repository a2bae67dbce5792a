/*
 * An Android screen that calls a static offset helper, which does nothing, then inflates its
 * layout; the other helper returns false.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylcxsnl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7970036272973472);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_ylcxsnl15);
	}
	public static void applyOffset(double offset) {
	    return;
	}

	public static boolean isPending(String key, long timeout) {
	    return false;
	}
}
