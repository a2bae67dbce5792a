/*
 * Activity that calls computeRatio with fixed arguments, ignores the double it returns, then
 * inflates its layout; computeRatio yields the same value for any name, time, flag or label.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hasth10Activity extends Activity {

	public static double computeRatio(String name, long time, boolean flag, String label) {
		return 0.8455755358447481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("nptpramjrq", 3137213261950717534L, false, "irivdqqfv");

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_hasth10);
	}
}
