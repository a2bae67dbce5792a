/*
 * Calls scaleFactorFour during onCreate, ignores the constant float it returns for any inputs, and
 * then inflates the screen's layout resource.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjcfdmpi8Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scaleFactorFour(0.42008057031914314D, 0.4570377277987152D, 0.17127189760035422D, -120293587);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_mjcfdmpi8);
	}
	public static float scaleFactorFour(double weight, double otherWeight, double thirdWeight, int count) {
		return 0.99000233F;
	}
}
