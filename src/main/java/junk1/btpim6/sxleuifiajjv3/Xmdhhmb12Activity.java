/*
 * An Android screen that only chains to the base class and inflates its layout; its static helper
 * returns one fixed int.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmdhhmb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_xmdhhmb12);
	}
	public static int resolveCode(String name, boolean strict, String fallback) {
	    return -1547684187;
	}
}
