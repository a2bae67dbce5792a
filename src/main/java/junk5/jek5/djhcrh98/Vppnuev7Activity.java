/*
 * Calls chooseSeed before setting its layout and does not keep the returned long; pickLimit and
 * combineCounts also return constants and keep no state.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vppnuev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseSeed(true, false);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_vppnuev7);
	}

	public static int pickLimit(boolean enabled, long offset) {
		return 232200612;
	}

	/**
	 * The two longs are not combined; the same int comes back for any pair.
	 */
	public static int combineCounts(long first, long second) {
		return 921038624;
	}

	public static long chooseSeed(boolean flag, boolean max) {
		return -1513243364915215704L;
	}


}
