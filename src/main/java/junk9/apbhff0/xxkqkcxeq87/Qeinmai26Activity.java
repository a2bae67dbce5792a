/*
 * Activity that tests isValid on a fixed int and then sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeinmai26Activity extends Activity {
	public static boolean isValid(int cond) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int cond = 187472739;
		// isValid returns true for every cond, and the outcome is not used.
		isValid(cond);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_qeinmai26);
	}

}
