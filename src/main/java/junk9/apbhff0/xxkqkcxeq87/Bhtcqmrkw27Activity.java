/*
 * Activity whose onCreate passes three local values to checkCode, ignores the result and then sets
 * its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhtcqmrkw27Activity extends Activity {
	public static boolean checkCode(int timeout, String key, int scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = -1787145856;
		String label = "dmj";
		int timeout = -732422341;
		// Arguments bind by position: score fills timeout, label fills key, and timeout fills
		// scale. checkCode returns true either way.
		checkCode(score, label, timeout);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_bhtcqmrkw27);
	}

}
