/*
 * Activity that calls checkBoolean, which returns true for any text and flag, and then inflates
 * its own layout. fetchLong returns a constant.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orvjhg0Activity extends Activity {


	public static boolean checkBoolean(String text, boolean flag) {
		return true;
	}

	public static long fetchLong() {
		return 4369163126766000325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean("eybw", true);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_orvjhg0);
	}

}
