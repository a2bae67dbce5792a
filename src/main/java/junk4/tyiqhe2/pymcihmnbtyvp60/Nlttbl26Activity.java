/*
 * Runs the base setup, calls countItemsTwo and drops its constant int, then inflates the layout.
 * buildTextOne and checkFlagFour also return fixed values.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlttbl26Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countItemsTwo(true);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_nlttbl26);
	}
	public static String buildTextOne(double weight, double otherWeight, float factor) {
		return "ugqa";
	}
	public static int countItemsTwo(boolean flag) {
		return 1919462532;
	}
	public static boolean checkFlagFour(String text) {
		return true;
	}
}
