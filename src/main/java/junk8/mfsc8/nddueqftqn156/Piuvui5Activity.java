/*
 * Activity that calls codeForSlot before showing its layout; the five static helpers return fixed
 * booleans, ints or a string and never read their arguments or any fields.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piuvui5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Piuvui5Activity.codeForSlot(2103780917);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_piuvui5);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean flagAllowed(long id, boolean strict) {
		return false;
	}

	/**
	 * Every slot maps to the same positive int.
	 */
	public static int codeForSlot(int slot) {
		return 2127928941;
	}

	public static int offsetForRow(float height, boolean wrap) {
		return 2095197280;
	}

	public static String textForState(int state, String label,
			boolean active, float alpha) {
		return "uosuldr";
	}
}
