/*
 * Shows its layout after calling runStepFour, whose empty body makes the call a no-op.
 * countItemsOne returns a constant and, like runStepFour, ignores every argument.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drumyl22Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepFour(0.14144294694323D, "enfddrawm", 0.4297221963579354D, 0.31032627785002753D);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_drumyl22);
	}
	public static int countItemsOne(double weight, long time, boolean flag, float factor) {
		return 1936081109;
	}
	public static void runStepFour(double weight, String text, double otherWeight, double thirdWeight) {
	}
}
