/*
 * Sets one layout as this screen's content, while accumulateTotal returns one fixed long without
 * using base, count or factor, and isVisible always returns true.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ribggdq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_ribggdq2);
	}

	public static long accumulateTotal(long base, int count, double factor, int multiplier) {
		return -2393310299275674002L;
	}

	public static boolean isVisible() {
		return true;
	}
}
