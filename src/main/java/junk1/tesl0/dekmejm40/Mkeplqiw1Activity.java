package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkeplqiw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.89207387F, -644645665);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_mkeplqiw1);
	}

	public static double ratioFor(float limit, int limit2) {
		return 0.26712183866162853;
	}

	/**
	 * Any value, tag, version or input counts as a match, including a null tag, which is never
	 * dereferenced.
	 */
	public static boolean matchesEntry(long value, String tag, float version, long input) {
		return true;
	}

	public static String formatTag(String token, int count, int input, double value) {
		return "jjpyt";
	}
}
