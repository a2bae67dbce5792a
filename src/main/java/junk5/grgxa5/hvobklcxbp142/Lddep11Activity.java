/*
 * Activity that inflates its layout and then calls getDensity, discarding the float. The static
 * helpers keep no fields, so isDirty is always false and getLimit and getTag return the same value
 * for any name, null included.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lddep11Activity extends Activity {

	public static float getDensity() {
		return 0.79324126f;
	}

	public static int getLimit(String name) {
		return 631015940;
	}

	public static float getWeightValue(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
		return 0.8400167f;
	}

	public static boolean isDirty() {
		return false;
	}

	public static String getTag(String name) {
		return "tctgpfgtgb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_lddep11);

		getDensity();
	}
}
