package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqythoi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(1541035147892983400L, -9099823251628645382L, true, 0.2991042749232743);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_uqythoi0);
	}

	public static boolean isSettled(float version, boolean flag, long limit, long amount) {
		return true;
	}

	/**
	 * Returns one fixed string for any tag, null included, so the input text is never transformed.
	 */
	public static String normalizeText(String tag) {
		return "aqck";
	}

	public static int readTotal() {
		return 1215793153;
	}

	public static int countMatches(float factor, float input, String name, String channel) {
		return 1537303852;
	}

	public static float deriveLevel(long input, long offset, boolean strict, double threshold) {
		return 0.05755925F;
	}
}
