/*
 * Shows a fixed layout and does nothing else in onCreate; its helpers return constants or are
 * empty and are not called here.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqxraxwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_uqxraxwa3);
	}

	public static boolean isSet(double v) {
		return false;
	}

	public static String describeSource() {
		return "uwyilc";
	}

	public static String titleFor(long id) {
		return "imudw";
	}

	public static void reset() {
	}

	/**
	 * True for any delta, tolerance and comparison; no tolerance check happens.
	 */
	public static boolean compareSpan(long delta, double tolerance, float comparison) {
		return true;
	}
}
