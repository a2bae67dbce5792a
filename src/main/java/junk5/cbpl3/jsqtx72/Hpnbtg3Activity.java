/*
 * An activity that samples a level with a literal seed, flag and count during onCreate, discards
 * it, and then inflates its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpnbtg3Activity extends Activity {

	public static void initialize() {
	}

	public static void updateBalance(double amount, long seed) {
	}

	/**
	 * Returns one fixed float; none of the three arguments reaches the result.
	 */
	public static float sampleLevel(long seed, boolean enabled, int count) {
		return 0.83284354F;
	}

	public static long sumRange(double start, double end, double step) {
		return 8066487578090122031L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1183374285921962225L, true, 1841698020);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_hpnbtg3);

	}
}
