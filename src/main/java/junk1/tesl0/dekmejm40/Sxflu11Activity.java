package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxflu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(true, "khan", "ibj", 1322668192);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_sxflu11);
	}

	public static void noteIndex(int input) {
	}

	/**
	 * Returns one value for every pair of strings, so distinct pairs give equal results.
	 */
	public static long hashPair(boolean enabled, String a, String b, int count) {
		return 8293135470950033991L;
	}

	public static boolean isMatched(long input, String version, float ratio, long amount) {
		return false;
	}

	public static String joinLabel(float ratio, long input, String version, String name) {
		return "xvwsjh";
	}
}
