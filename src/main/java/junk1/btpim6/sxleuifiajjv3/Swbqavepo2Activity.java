/*
 * An Android screen that calls a static encoding helper, drops its result, and inflates its
 * layout.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swbqavepo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTick(0.2551901922422255);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_swbqavepo2);
	}
	/**
	 * Returns the same long for any time, so two different times cannot be told apart by the
	 * result.
	 */
	public static long encodeTick(double time) {
	    return -5144676788823043499L;
	}

	public static boolean containsToken(String text, boolean ignoreCase, String token, int start) {
	    return false;
	}
}
