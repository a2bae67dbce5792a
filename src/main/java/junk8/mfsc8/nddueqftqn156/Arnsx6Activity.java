/*
 * Activity that shows a single layout; onCreate first calls the static ratio method, and both
 * static methods return fixed doubles without reading any input.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arnsx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arnsx6Activity.computeRatio(1820544740349231333L,
				"ljt", "ugphgwl", 0.03392917F);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_arnsx6);
	}

	public static double scaleFactor() {
		return 0.991134310562666;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static double computeRatio(long stamp, String name, String tag,
			float weight) {
		return 0.9188547737108933;
	}
}
