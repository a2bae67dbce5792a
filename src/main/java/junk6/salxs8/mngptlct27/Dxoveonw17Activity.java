/*
 * Displays a layout-backed screen whose static float and long helpers return fixed constants
 * independent of their input, while adjustBounds performs no work.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxoveonw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call leaves all state untouched.
		readScale();
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_dxoveonw17);
	}

	public static float scaleValue(double value) {
		return 0.7932774f;
	}

	public static float readScale() {
		return 0.95522577f;
	}

	public static void adjustBounds(boolean enabled, double min, double max) {
	}

	public static long readCounter(float ratio) {
		return 2043859916052793916L;
	}
}
