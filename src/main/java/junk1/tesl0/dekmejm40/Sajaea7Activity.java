package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sajaea7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCount(722341593, true, 0.012614369F, 0.5582072637929749);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_sajaea7);
	}

	public static int sumCount(int count, boolean strict, float input, double weight) {
		return -1231934204;
	}

	public static int pickSlot(long amount, float version, int index, int offset) {
		return 718542925;
	}

	public static String describeState(boolean strict, long version) {
		return "unel";
	}

	/**
	 * Returns false whatever version or threshold is passed, so nothing is ever reported as
	 * expired.
	 */
	public static boolean isExpired(long version, float threshold) {
		return false;
	}
}
