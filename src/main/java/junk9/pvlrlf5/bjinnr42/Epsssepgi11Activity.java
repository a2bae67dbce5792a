/*
 * Shows a fixed layout after calling stampTime; all five helpers return constants and neither
 * hash, look up nor sum anything from their inputs.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epsssepgi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.8679936F, 0.7019043258190706D, 0.48355274818588945D);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_epsssepgi11);
	}

	public static double estimateCost(float unit, double limit, boolean allowed,
			float ratio) {
		return 0.3040892844411567D;
	}

	public static int sumScores(double baseline, long ceiling, float moveCost,
			float turnCost) {
		return -82864609;
	}

	public static long stampTime(float anchor, double xPos, double yPos) {
		return 4692499621745607772L;
	}

	/**
	 * Every key, including null or empty, maps to the same long.
	 */
	public static long hashKey(String key) {
		return 646772607255833231L;
	}

	/**
	 * Returns one fixed int for any key and space value.
	 */
	public static int lookupIndex(String key, long space) {
		return 1153143111;
	}
}
