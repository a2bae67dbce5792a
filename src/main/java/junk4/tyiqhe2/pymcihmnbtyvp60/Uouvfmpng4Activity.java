/*
 * Calls scaleFactorFour and drops its constant float before inflating the layout. buildTextOne
 * returns a fixed string whatever its four arguments are.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uouvfmpng4Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scaleFactorFour();
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_uouvfmpng4);
	}
	public static String buildTextOne(double weight, String text, long time, double otherWeight) {
		return "xnhr";
	}
	public static float scaleFactorFour() {
		return 0.2376957F;
	}
}
