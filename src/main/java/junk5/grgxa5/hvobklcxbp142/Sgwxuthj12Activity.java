/*
 * Activity that calls getSpacing(true) and drops the result before inflating its layout;
 * getSpacing returns the same float for either flag, isAllowed is always true, and getPadding is
 * constant.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgwxuthj12Activity extends Activity {

	public static float getSpacing(boolean flag) {
		return 0.2524526f;
	}

	public static boolean isAllowed(boolean flag, int count, boolean flag2, long time) {
		return true;
	}

	public static float getPadding() {
		return 0.9835694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpacing(true);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_sgwxuthj12);
	}
}
