/*
 * Shows a fixed layout after calling scaleWeight; every helper returns a fixed number or true, and
 * no value is normalized, scaled or blended.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vquhbi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(7271596782155954276L, 0.36034393F);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_vquhbi2);
	}

	public static double sampleDelta(float limit) {
		return 0.4949883631790526D;
	}

	/**
	 * Returns one constant for every value, including NaN and infinities.
	 */
	public static double normalizeValue(double value) {
		return 0.43743352873240826D;
	}

	public static float scaleWeight(long idx, float baseWeight) {
		return 0.07406813F;
	}

	public static boolean isActive() {
		return true;
	}

	public static double blendFactor(float factor, long seed, boolean inverted) {
		return 0.19572271391521523D;
	}
}
