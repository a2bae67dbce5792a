/*
 * Activity that calls computeInt with two ratios and a flag before inflating its layout. The five
 * static helpers each return a constant independent of their arguments, so checkEnabled always
 * reports false and fetchInt never varies.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynytssjc24Activity extends Activity {

	
	public static int computeInt(double ratio, boolean flag, double ratio2) {
		return 1674070996;
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static double calculateDouble(int count, long value) {
		return 0.42943388106688496;
	}

	public static int fetchInt() {
		return 1560628440;
	}

	public static long fetchLong(boolean flag, String text) {
		return 7357430573929158312L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.539669352888939, true,
				0.007366436777817453);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_ynytssjc24);
	}

}
