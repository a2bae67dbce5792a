/*
 * An Android screen that inflates its layout and then calls a static tag check whose fixed true
 * result is dropped.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Demjyfnv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_demjyfnv19);
		isKnownTag("veirt");
	}
	public static boolean isKnownTag(String tag) {
	    return true;
	}

	public static String labelFor(float value) {
	    return "wib";
	}
}
