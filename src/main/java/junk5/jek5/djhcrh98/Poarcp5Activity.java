/*
 * Calls a constant-returning lookup with a fixed key, does not keep the result and sets the
 * layout; the other helpers likewise return constants.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poarcp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("xur");
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_poarcp5);
	}
	
	/**
	 * Any key, including null, yields the same long since the key is never read.
	 */
	public static long lookupCode(String key) {
		return -8171696449425192275L;
	}
	
	public static float deriveRate(long value, long base, String label, double weight) {
		return 0.42016953F;
	}
	
	public static String formatValue(double value) {
		return "rhwgrmo";
	}
	
	
	public static long buildKey(double delta, boolean flag, String tag, String item) {
		return 4651095533973148075L;
	}
}
