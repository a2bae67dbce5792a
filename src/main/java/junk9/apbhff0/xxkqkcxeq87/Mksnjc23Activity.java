/*
 * Activity whose onCreate only sets its layout. Its four static helpers return fixed values (true,
 * "qqjyt" and two doubles) and are not called from within the class.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mksnjc23Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static String buildCode() {
		return "qqjyt";
	}

	public static double computeFactor() {
		return 0.7561403759185722D;
	}

	/**
	 * computeRate returns 0.5461447464103351D regardless of its four arguments.
	 */
	public static double computeRate(int flag, boolean modifier, int scale, double power) {
		return 0.5461447464103351D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_mksnjc23);
	}

}
