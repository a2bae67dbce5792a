/*
 * Calls countItemsTwo, discards its constant return value, and then inflates its layout. Each of
 * the five static helpers returns a literal without reading its parameters, so calling them in any
 * order gives identical results.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqvsjbiux10Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countItemsTwo();
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_tqvsjbiux10);
	}
	public static float scaleFactorOne(boolean flag, String text, float factor, boolean otherFlag) {
		return 0.9718133F;
	}
	public static int countItemsTwo() {
		return 2092240788;
	}
	public static boolean checkFlagThree(float factor, float otherFactor) {
		return true;
	}
	public static String buildTextFour(int count, float factor, int otherCount) {
		return "jhke";
	}
	public static double measureWeightFive(boolean flag) {
		return 0.42390677405553023D;
	}
}
