/*
 * An activity that mixes a literal seed, offset and amount in onCreate, ignores the mix, and
 * inflates its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uggwwrav1Activity extends Activity {

	public static String labelFor(boolean enabled) {
		return "isggjyho";
	}

	/**
	 * Seed, offset and amount have no bearing on the returned long.
	 */
	public static long mixSeed(long seed, long offset, double amount) {
		return 6567624402101150208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-3067919613426821327L, 8932011525540072163L, 0.3276545375045349);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_uggwwrav1);

	}
}
