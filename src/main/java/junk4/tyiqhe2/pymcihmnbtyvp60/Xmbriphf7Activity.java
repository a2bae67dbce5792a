/*
 * Inflates its layout, then calls countItemsOne and drops its constant result. buildTextFour also
 * returns a fixed string.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmbriphf7Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_xmbriphf7);
		countItemsOne(0.76435804F, 247684679, -3541157772950904697L);
	}
	public static int countItemsOne(float factor, int count, long time) {
		return -1007850549;
	}
	public static String buildTextFour() {
		return "ywf";
	}
}
