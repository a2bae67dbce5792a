/*
 * Activity whose onCreate only calls the superclass and inflates its layout, calling none of the
 * static helpers. Each helper returns a constant regardless of its arguments, so getScore gives
 * the same double for a null name as for any other.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iddccgo4Activity extends Activity {

	public static float getTint(boolean flag) {
		return 0.21366704f;
	}

	public static double getScore(String name, long time, double amount, boolean flag) {
		return 0.2967092373396386;
	}

	public static long getStartTime(boolean flag, float scale) {
		return -2311757515188493486L;
	}

	public static int getPriority(boolean flag) {
		return 1117598543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_iddccgo4);
	}
}
