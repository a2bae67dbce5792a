/*
 * Sets one layout as content after calling applyScale, whose empty body leaves the view untouched,
 * while calculateScore returns one fixed double for any label, base, factor or multiplier.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqgfcmsim6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.17462564f);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_mqgfcmsim6);
	}

	public static void applyScale(float value) {
	}

	public static double calculateScore(String label, int base, float factor, int multiplier) {
		return 0.6548823514797056d;
	}
}
