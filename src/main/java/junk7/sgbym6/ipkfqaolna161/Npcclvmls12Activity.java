/*
 * Activity that sets its layout and then calls ratio, ignoring the double; both helpers return
 * constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npcclvmls12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_npcclvmls12);
		ratio(-4057163427354225477L, "farhv");

	}
	/**
	 * Gives 0.4822731497287027 for any time and text.
	 */
	public static double ratio(long time, String text) {
		return 0.4822731497287027;
	}
	public static float weight(int index, long time) {
		return 0.7511439F;
	}

}
