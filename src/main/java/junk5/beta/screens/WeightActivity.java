/*
 * Shows one screen from its layout resource. computeWeight and readBaseline return constant
 * doubles without reading any input or shared state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	public static double computeWeight(String label, int count, long seed) {
		return 0.03372256107938332;
	}

	public static double readBaseline() {
		return 0.3751558279773607;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label, count and seed passed here are ignored, so this call leaves the layout that
		// follows unchanged.
		computeWeight("xfhuvq", 800964193, 8471219842813715423L);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_rpxssfjyy15);
	}
}
