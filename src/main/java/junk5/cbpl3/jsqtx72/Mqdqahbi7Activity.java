/*
 * An activity that scores a signal from literal inputs on creation, ignores the score, then sets
 * its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqdqahbi7Activity extends Activity {

	/**
	 * Always returns one constant double.
	 */
	public static double scoreSignal(float ratio, double amount, boolean enabled) {
		return 0.65114625709686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSignal(0.8517346F, 0.0576732850314603, true);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_mqdqahbi7);

	}
}
