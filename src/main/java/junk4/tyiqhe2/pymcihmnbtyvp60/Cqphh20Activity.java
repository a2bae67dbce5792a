/*
 * Sets up a screen in onCreate: it performs the base Activity setup, calls scaleFactorThree and
 * throws away its constant result, then inflates the layout. Each static helper returns a fixed
 * value whatever arguments it receives.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqphh20Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scaleFactorThree(false, 1359786419);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_cqphh20);
	}
	public static int countItemsOne() {
		return -1792372165;
	}
	public static long stampTimeTwo(boolean flag, boolean otherFlag, String text) {
		return -7055881747908708736L;
	}
	public static float scaleFactorThree(boolean flag, int count) {
		return 0.7770564F;
	}
	public static boolean checkFlagFour(int count, long time) {
		return false;
	}
}
