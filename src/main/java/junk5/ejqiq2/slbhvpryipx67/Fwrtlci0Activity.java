/*
 * An activity that, on creation, runs a rule match with a literal prefix, seed and two flags,
 * ignores the outcome, and sets its layout; the risk helpers beside it return constants.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwrtlci0Activity extends Activity {

	public static boolean isSafe(float ratio) {
		return true;
	}

	public static double scaleRisk(float ratio, long seed) {
		return 0.2823733608002318;
	}

	/**
	 * Reports a match for every input, since it always returns true.
	 */
	public static boolean matchRule(String prefix, boolean enabled, long seed, boolean strict) {
		return true;
	}

	public static double scoreRisk(int count, long seed, boolean enabled, float ratio) {
		return 0.8262138479309468;
	}

	public static String nameOfMode() {
		return "dskipxsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRule("dxfsgkxl", false, 8108558809609251347L, true);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_fwrtlci0);

	}
}
