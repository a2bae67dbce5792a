/*
 * An activity that calls an empty offset hook with literal arguments before setting its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jberku2Activity extends Activity {

	public static void adjustOffset(int count, double ratio) {
	}

	/**
	 * Yields a single constant long for any input.
	 */
	public static long hashTag(boolean enabled, int count, long seed, String prefix) {
		return 4220493859972877392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-543472054, 0.020008903234438935);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_jberku2);

	}
}
