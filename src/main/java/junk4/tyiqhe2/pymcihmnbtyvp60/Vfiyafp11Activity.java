/*
 * Sets up a screen by calling measureWeightOne, discarding the constant double it returns, and
 * then inflating the layout. All four helpers return literals and ignore their parameters, so the
 * screen's content comes only from the layout.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfiyafp11Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		measureWeightOne(0.97962624F, 0.4033040327508277D, 466528235, 0.67616564F);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_vfiyafp11);
	}
	public static double measureWeightOne(float factor, double weight, int count, float otherFactor) {
		return 0.2629090088077263D;
	}
	public static int countItemsTwo(long time, boolean flag, float factor, String text) {
		return 513473398;
	}
	public static long stampTimeThree() {
		return 4990233541792637361L;
	}
	public static float scaleFactorFour(float factor, long time, double weight, long otherTime) {
		return 0.7199042F;
	}
}
