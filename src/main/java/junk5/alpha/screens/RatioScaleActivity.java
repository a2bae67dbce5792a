/*
 * Shows one screen from its layout resource. The static helpers read no arguments and no shared
 * state: evaluateGate and isReady give false, and the readers and scaleRatio give fixed numbers.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioScaleActivity extends Activity {

	public static boolean evaluateGate(boolean first, boolean second, boolean third, double ratio) {
		return false;
	}

	public static long readCounter(float level, int offset, boolean enabled) {
		return 5414179876086097204L;
	}

	public static long readOffset(int shift) {
		return -4771596437211027460L;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * The result does not depend on value, so passing Long.MIN_VALUE, 0 or any other long gives
	 * the same double.
	 */
	public static double scaleRatio(long value) {
		return 0.38806626355204943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only scaleRatio runs before the layout is set. Because it has no side effects, moving it
		// after setContentView would not change the screen.
		scaleRatio(-932746356381935167L);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_jebxtebrk0);
	}
}
