/*
 * Calls measureWeightFour, which returns a constant double for any count, text or time, discards
 * that value, and then inflates its layout.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scgpktwgm5Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		// The superclass call is required, because skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(s);
		measureWeightFour(-329734600, "bylnyp", 4214738235936481162L);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_scgpktwgm5);
	}
	public static double measureWeightFour(int count, String text, long time) {
		return 0.837567705581634D;
	}
}
