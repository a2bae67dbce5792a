/*
 * Inflates its layout and then calls scaleFactorOne, dropping its constant. The other helpers
 * return literals or, in the case of runStepThree, do nothing. None of them takes state from the
 * activity.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtpwq18Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_gtpwq18);
		scaleFactorOne();
	}
	public static float scaleFactorOne() {
		return 0.7480184F;
	}
	public static String buildTextTwo() {
		return "aonx";
	}
	public static void runStepThree() {
	}
	public static float scaleFactorFour(double weight, float factor) {
		return 0.3687771F;
	}
}
