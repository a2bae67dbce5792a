/*
 * Activity whose onCreate calls applyLabel with fixed arguments before inflating its layout; both
 * static helpers have empty bodies, so they change no state and the call only comes before
 * setContentView.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toxghnk19Activity extends Activity {

	public static void applyOffsets(float x, float y, float z, int index) {
		
	}

	public static void applyLabel(double amount, String text, float scale, String name) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLabel(0.14455323853375646, "mpmrayfiy", 0.92524415f, "sdrue");

		setContentView(R.layout.junk5_gph5_upbxsa78_activity_toxghnk19);
	}
}
