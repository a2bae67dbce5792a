/*
 * Activity that calls computeLimit with fixed arguments when it is created and then inflates its
 * layout. All three static methods return constant numbers regardless of input, and the class has
 * no fields.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfkaqbdag5Activity extends Activity {
	public static int computeOffset(int level, boolean reverse, int base, double multiplier) {
		return -490642669;
	}

	public static long computeDelay(long seed, float factor, boolean adjustSign) {
		return -3818008752057362184L;
	}

	public static long computeLimit(long min, boolean isPadding, long max, float step) {
		return 184291840455395097L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant 184291840455395097L is discarded, and the call changes no state
		// before setContentView runs.
		computeLimit(-6593793528267672005L, false, -1788974540491971899L, 0.9168029F);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_bfkaqbdag5);
	}

}
