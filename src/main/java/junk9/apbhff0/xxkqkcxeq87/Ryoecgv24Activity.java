/*
 * Activity with four helpers, each taking at most one parameter and returning a literal. onCreate
 * calls computeBeta, discards the double and sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryoecgv24Activity extends Activity {
	public static double computeAlpha(long grade) {
		return 0.45174274513567525D;
	}

	public static double computeBeta() {
		return 0.21532299499962526D;
	}

	public static boolean isHidden(float factor) {
		return false;
	}

	public static long computeGamma() {
		return 4073276914227276951L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBeta has no inputs and always yields 0.21532299499962526D.
		computeBeta();
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_ryoecgv24);
	}

}
