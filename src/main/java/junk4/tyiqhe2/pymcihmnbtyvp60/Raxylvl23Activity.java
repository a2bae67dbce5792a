/*
 * Calls stampTimeTwo, which ignores its inputs and returns a fixed long, then inflates the layout.
 * runStepOne is empty, and buildTextFour returns a constant string.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raxylvl23Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		stampTimeTwo(-4753670702744237602L, 0.68788815F);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_raxylvl23);
	}
	public static void runStepOne(int count, int otherCount) {
	}
	public static long stampTimeTwo(long time, float factor) {
		return 4976191107745317711L;
	}
	public static String buildTextFour() {
		return "kvntgxgrcb";
	}
}
