/*
 * Shows a fixed layout after calling scoreBlend; helpers return constant booleans, numbers or
 * nothing, and none combines or inspects its arguments.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asusrphl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBlend(0.5521499090015801D, 7292193143638532030L,
				0.0717123107971438D, 8292021768859876627L);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_asusrphl4);
	}

	/**
	 * False for every code, including zero and negatives.
	 */
	public static boolean rejectCode(int code) {
		return false;
	}

	public static boolean canProceed() {
		return true;
	}

	public static float scoreBlend(double baseVal, long seed, double factor,
			long salt) {
		return 0.06577021F;
	}

	/**
	 * Empty body: no entry is written anywhere.
	 */
	public static void logEntry(String entry, float score, String session) {
	}

	public static double weighText(String text) {
		return 0.8136790521205377D;
	}
}
