/*
 * Activity that calls fetchDouble with three strings and a ratio, discarding the fixed double it
 * returns, and then inflates its own layout. fetchString likewise returns a constant and is not
 * called.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imixxwxrq10Activity extends Activity {

	public static String fetchString() {
		return "lgdbrrcet";
	}

	public static double fetchDouble(String text, String text2, double ratio,
			String text3) {
		return 0.6550725164571469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble("xkjwykib", "dielbuhrfm",
				0.11652877737064404, "iwkgp");
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_imixxwxrq10);
	}

}
