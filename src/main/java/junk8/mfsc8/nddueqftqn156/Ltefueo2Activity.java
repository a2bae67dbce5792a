/*
 * Activity whose onCreate only sets its layout; the three static helpers return fixed values or
 * have empty bodies.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltefueo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_ltefueo2);
	}

	public static void resetTimer(long start, boolean repeat, float period) {
	}

	/**
	 * Returns false for every code and name.
	 */
	public static boolean hasPermission(int code, String name) {
		return false;
	}

	public static float fadeLevel(String label, boolean in) {
		return 0.83333516F;
	}
}
