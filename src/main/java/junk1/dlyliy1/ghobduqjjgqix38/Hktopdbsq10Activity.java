/*
 * Activity that calls hasChanged, ignores the boolean it returns, and then inflates its layout.
 * pickCode and matchPattern return literals.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hktopdbsq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasChanged(1597798131173571384L, 0.11211228f);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_hktopdbsq10);
	}

	public static int pickCode(int code, int offset, boolean text) {
		return -770343786;
	}

	/**
	 * Returns false whatever index, time or prefix is passed.
	 */
	public static boolean matchPattern(float index, long time, String prefix) {
		return false;
	}

    /**
     * Reports false for every seed and span, since neither is compared with anything.
     */
    public static boolean hasChanged(long seed, float span){
		  boolean flag = false;
		  return flag;
	}
}
