/*
 * An activity whose onCreate only chains to the superclass and inflates its layout; the static
 * helpers beside it return constants or do nothing.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpbxxpa11Activity extends Activity {

	public static void flushQueue(long seed, boolean enabled) {
	}

	public static int countSteps(float ratio, double amount, boolean enabled) {
		return -388645952;
	}

	public static double weighRatio(int count) {
		return 0.24451660247137808;
	}

	public static float sampleRatio() {
		return 0.5792834F;
	}

	/**
	 * Prefix, ratio and seed are ignored, so every token is the same value.
	 */
	public static long computeToken(String prefix, float ratio, long seed) {
		return -3521626557085174491L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_jpbxxpa11);

	}
}
