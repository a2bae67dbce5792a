/*
 * Activity that calls getScaleFactor with fixed arguments, ignores the float it returns, then
 * inflates its layout. The four static getters each return a constant and read none of their
 * parameters, so the order of calls does not matter.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eerjfv1Activity extends Activity {

	public static int getIndex() {
		return -976966820;
	}

	public static long getDuration(float scale, double amount, boolean flag) {
		return 8432883006009816149L;
	}

	public static float getScaleFactor(int count, long time) {
		return 0.5907905f;
	}

	public static int getCount(double amount, float scale, long time) {
		return -1148275402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScaleFactor(1235104236, -8213804690670897528L);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_eerjfv1);
	}
}
