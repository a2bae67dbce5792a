/*
 * Shows a fixed layout, then calls measureSpan; both helpers return constants regardless of input.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alapscl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_alapscl17);
		measureSpan();
	}

	/**
	 * True for any l, so every value counts as expired.
	 */
	public static boolean isExpired(long l) {
		return true;
	}

	public static double measureSpan() {
		return 0.8942769866196519D;
	}
}
