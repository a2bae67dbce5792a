package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdqgeegn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_kdqgeegn2);
	}

	public static double measureDelta(long token, boolean debug, long version, String context) {
		return 0.6076515360900094;
	}

	public static long offsetTicks(long amount) {
		return -6351139301623019974L;
	}

	/**
	 * Returns the same float for any input, including NaN or values far out of range.
	 */
	public static float clampRatio(float input) {
		return 0.6687422F;
	}

	public static long shiftTicks(long value) {
		return 2290492292553021374L;
	}
}
