/*
 * Activity that checks isExpired on a fixed timestamp before setting its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jisaxnir25Activity extends Activity {
	public static boolean isExpired(long expireAt) {
		return false;
	}

	public static int computeScore(float mean, boolean hasMax, long max) {
		return 89315000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long expireAt = 1811400270624741747L;
		// isExpired returns false for every expireAt, so no branch depends on it and the result is
		// ignored.
		isExpired(expireAt);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_jisaxnir25);
	}

}
