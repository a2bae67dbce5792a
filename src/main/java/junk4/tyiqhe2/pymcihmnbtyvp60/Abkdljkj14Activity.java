/*
 * Inflates its layout in onCreate, then calls countItemsFour, which ignores both arguments and
 * returns a constant that is discarded.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abkdljkj14Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_abkdljkj14);
		countItemsFour(0.8586569167699999D, -82263637197108789L);
	}
	public static int countItemsFour(double weight, long time) {
		return -1090816286;
	}
}
