/*
 * Shows a fixed layout; the three comparison-style helpers each return false without reading their
 * inputs.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcdfifmp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so setContentView runs unconditionally.
		acceptInput(0.08447188F, -1011109680);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_fcdfifmp4);
	}

	public static boolean compareLevels(double level, double compareTo) {
		return false;
	}

	public static boolean acceptInput(float val, int id) {
		return false;
	}

	public static boolean matchNames(String name, String other) {
		return false;
	}
}
