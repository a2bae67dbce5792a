/*
 * Inflates its layout and afterwards calls measureWeightTwo, ignoring its constant result. The
 * five static helpers each return a fixed value without reading parameters or fields, so their
 * call order has no effect.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Walsis17Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_walsis17);
		measureWeightTwo();
	}
	public static boolean checkFlagOne(float factor) {
		return true;
	}
	public static double measureWeightTwo() {
		return 0.4344532768126065D;
	}
	public static float scaleFactorThree(double weight, double otherWeight, double thirdWeight, String text) {
		return 0.48756474F;
	}
	public static int countItemsFour(boolean flag) {
		return 498446652;
	}
	public static double measureWeightFive(boolean flag, float factor, long time) {
		return 0.6570791848134047D;
	}
}
