/*
 * Activity whose onCreate only inflates its layout. None of the static helpers below is called
 * from it, and each returns a literal.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysdbn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_ysdbn14);
	}

	public static float railLength(double size, boolean mode, boolean value) {
		return 0.749935f;
	}

	public static long fallbackDelay() {
		return -7389369766708752070L;
	}

	/**
	 * Returns false for every code, count, ratio and limit, and a null code is accepted.
	 */
	public static boolean checkToken(String code, int count, double ratio, long limit) {
		return false;
	}
}
