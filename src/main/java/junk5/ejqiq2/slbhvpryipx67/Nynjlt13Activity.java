/*
 * An activity that selects a code from literal flags and a count in onCreate, discards the code,
 * and then inflates its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nynjlt13Activity extends Activity {

	public static boolean isMatch(int code, boolean enabled) {
		return true;
	}

	public static long readWindow() {
		return -2560933900780925439L;
	}

	/**
	 * Returns one constant int regardless of the flags or count.
	 */
	public static int selectCode(boolean enabled, int count, boolean strict) {
		return -68976025;
	}

	public static double weighChoice(boolean enabled, double amount) {
		return 0.34364379513906973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true, -1934193858, false);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_nynjlt13);

	}
}
