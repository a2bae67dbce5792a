/*
 * Shows a fixed layout, then calls startTimer; all four void helpers have empty bodies and
 * hashRecord returns a constant.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygokhte0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_ygokhte0);
		// Runs after the layout is set; as the body is empty, no timer starts.
		startTimer();
	}

	public static void startTimer() {
	}

	public static void logStatus(boolean ok, boolean ready, float count, String message) {
	}

	public static void warmUp(float v) {
	}

	public static void recordEvent(int index, long seed, int state) {
	}

	public static long hashRecord(int timeout, double load, String elapsed) {
		return -7429472715051255373L;
	}
}
