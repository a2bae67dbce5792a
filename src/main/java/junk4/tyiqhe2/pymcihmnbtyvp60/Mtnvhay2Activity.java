/*
 * Inflates its layout first and then calls scaleFactorTwo, discarding the result. Every helper
 * either returns a constant or, like runStepFour, has an empty body, so argument values never
 * change behavior.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtnvhay2Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_mtnvhay2);
		scaleFactorTwo("eqmtreii", -7677468353371432685L, 563547313);
	}
	public static int countItemsOne(double weight) {
		return -647407713;
	}
	public static float scaleFactorTwo(String text, long time, int count) {
		return 0.44937056F;
	}
	public static float scaleFactorThree() {
		return 0.119372904F;
	}
	public static void runStepFour(float factor, long time, float otherFactor, String text) {
	}
	public static long stampTimeFive(long time) {
		return -4293491421882028539L;
	}
}
