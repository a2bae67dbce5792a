/*
 * Displays its layout after the base setup and a call to scaleFactorTwo, whose constant float
 * result onCreate discards. No helper reads arguments or state, and each returns a fixed value.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpcnkpl12Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scaleFactorTwo(-3116639906705998204L);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_bpcnkpl12);
	}
	public static boolean checkFlagOne() {
		return true;
	}
	public static float scaleFactorTwo(long time) {
		return 0.91848695F;
	}
	public static boolean checkFlagThree() {
		return false;
	}
	public static String buildTextFour(float factor) {
		return "okutjsv";
	}
	public static int countItemsFive() {
		return 142899578;
	}
}
