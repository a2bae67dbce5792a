/*
 * Shows a fixed layout after calling prepareStage, which has an empty body; the remaining helpers
 * return constants.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sipsnnv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStage();
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_sipsnnv7);
	}

	public static float weighPair(long seed, String suffix, String prefix) {
		return 0.9192569F;
	}

	public static void prepareStage() {
	}

	public static boolean checkWindow(int xx, long seed, int yy) {
		return false;
	}

	/**
	 * Same string whatever baseLabel, count or flags; no label is appended or deduplicated.
	 */
	public static String buildTag(String baseLabel, boolean append, int count,
			boolean allowDuplicates) {
		return "dqvcxuvsr";
	}
}
