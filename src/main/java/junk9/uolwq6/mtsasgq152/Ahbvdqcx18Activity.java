/*
 * Activity that calls fetchLong before inflating its own layout. Each static helper here ignores
 * its arguments and returns a fixed constant, so no state flows between them.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahbvdqcx18Activity extends Activity {

	
	public static int fetchInt(double ratio, boolean flag) {
		return 315089506;
	}

	public static long fetchLong(String text, long value) {
		return 5963133393447153288L;
	}

	public static boolean fetchBoolean(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong("vgvrqqeb", -511867646698663131L);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_ahbvdqcx18);
	}

}
