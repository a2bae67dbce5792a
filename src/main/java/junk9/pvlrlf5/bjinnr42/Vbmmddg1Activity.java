/*
 * Shows a fixed layout after calling measureOverlap; helpers return constants or do nothing, and
 * none compares the strings or numbers passed in.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbmmddg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOverlap("jwmextwyo", "sykdwtuk");
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_vbmmddg1);
	}

	public static float measureOverlap(String str1, String str2) {
		return 0.035933137F;
	}

	public static int countMatches(String lhs, String rhs) {
		return 160391455;
	}

	public static boolean accepts(long level, float score) {
		return false;
	}

	/**
	 * False for any sel, including one that lies between min and max.
	 */
	public static boolean validateBounds(float sel, long min, long max) {
		return false;
	}

	/**
	 * Empty body; no usage is tracked.
	 */
	public static void trackUsage(boolean shown, String labels, int attempts,
			long entryDate) {
	}
}
