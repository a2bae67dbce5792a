/*
 * An Android screen that calls a static formatting helper, drops its fixed string result, and
 * inflates its layout.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knaasdsv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(true, true, 0.8898391f, 1679447311);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_knaasdsv10);
	}
	public static boolean isSupported(int version, boolean strict) {
	    return false;
	}

	public static String formatCode(boolean upper, boolean padded, float value, int code) {
	    return "xolgk";
	}
}
