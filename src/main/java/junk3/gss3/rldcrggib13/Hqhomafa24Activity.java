/*
 * Checks a range through a static helper and then sets the activity layout. The helpers return
 * fixed values that do not depend on their inputs, and they hold no state.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqhomafa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange(-470825192, -1758653384, 0.70179504F);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_hqhomafa24);
	}

	public static float calculateWeight(boolean flag, float scale, double ratio) {
		return 0.25863522F;
	}

	/**
	 * Returns true even when min exceeds max, as in the call from onCreate (-470825192 against
	 * -1758653384), because no comparison is made.
	 */
	public static boolean matchesRange(int min, int max, float value) {
		return true;
	}

	public static float estimateRate(boolean flag, int count) {
		return 0.347256F;
	}

}
