/*
 * An Android screen that calls a static four-string check, which returns false whatever is passed,
 * then inflates its layout.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evihp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesAll("htkp", "llwfx", "xjlfvslhy", "onwg");
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_evihp13);
	}
	public static boolean matchesAll(String first, String second, String third, String fourth) {
	    return false;
	}
}
