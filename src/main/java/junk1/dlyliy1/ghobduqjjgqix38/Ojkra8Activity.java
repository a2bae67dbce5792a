/*
 * Activity that calls scaleTotal, discards the long it returns, and then inflates its layout.
 * foldCount, measureDelay and pickSeed return literals and read none of their parameters.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojkra8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal(-8514077115776112450L, 0.3036225450704849d);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_ojkra8);
	}

	public static long foldCount(int weight, int phase, float limit, int delta) {
		return -6628267158396341922L;
	}

	public static double measureDelay(int weight, boolean tag, String path, int step) {
		return 0.8921738423569271d;
	}

    /**
     * span and size are ignored, and the local value is returned as it stands.
     */
    public static long scaleTotal(long span, double size){
		  long value = 892068512100041581L;
		  return value;		
	}

	/**
	 * Returns the same long for all four combinations of base and text.
	 */
	public static long pickSeed(boolean base, boolean text) {
		return -4556408829684120454L;
	}
}
