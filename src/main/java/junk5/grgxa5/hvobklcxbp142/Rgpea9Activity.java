/*
 * Activity that calls getMultiplier with a fixed scale, discards the double, then inflates its
 * layout; getGroup, describe and getMultiplier each return a constant that none of their
 * parameters can change.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgpea9Activity extends Activity {

	public static int getGroup(boolean flag, double amount) {
		return 125897806;
	}

	public static String describe(boolean flag, double amount, float scale, double offset) {
		return "kloitpet";
	}

	public static double getMultiplier(float scale) {
		return 0.7141120000941479;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier(0.5244995f);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_rgpea9);
	}
}
