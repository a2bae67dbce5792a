/*
 * Activity that inflates its layout and then calls enabled, discarding the result; record does
 * nothing.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntjktjeug10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_ntjktjeug10);
		enabled();

	}
	/**
	 * Fixed false; no code path can make it true.
	 */
	public static boolean enabled() {
		return false;
	}
	/**
	 * Empty body; all four arguments are dropped.
	 */
	public static void record(String text, String other, float first, float second) {
	}

}
