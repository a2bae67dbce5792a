/*
 * An activity that builds a constant label when created, discards it, and sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgoni4Activity extends Activity {

	/**
	 * Returns a fixed string.
	 */
	public static String buildLabel() {
		return "oqsfujsxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_lgoni4);

	}
}
