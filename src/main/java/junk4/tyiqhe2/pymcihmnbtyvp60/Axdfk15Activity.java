/*
 * Shows its layout after calling runStepFour, whose body is empty, so the only effects of onCreate
 * are the base setup and the layout inflation. scaleFactorOne returns a constant.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axdfk15Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepFour(-4179413572995542733L, "elmdmtko", -4683765951498488758L);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_axdfk15);
	}
	public static float scaleFactorOne(String text, long time, boolean flag, float factor) {
		return 0.78491443F;
	}
	public static void runStepFour(long time, String text, long otherTime) {
	}
}
