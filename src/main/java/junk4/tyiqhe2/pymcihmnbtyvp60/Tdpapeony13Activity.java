/*
 * Calls countItemsOne and ignores its constant before inflating the layout. The other two helpers
 * also return literals, and scaleFactorFour disregards both of its parameters.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdpapeony13Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countItemsOne();
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_tdpapeony13);
	}
	public static int countItemsOne() {
		return 1806661479;
	}
	public static int countItemsTwo() {
		return -765671740;
	}
	public static float scaleFactorFour(long time, int count) {
		return 0.7720322F;
	}
}
