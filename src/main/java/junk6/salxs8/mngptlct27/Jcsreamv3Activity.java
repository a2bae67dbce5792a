/*
 * Presents a layout-backed screen whose static helpers return constants: isEnabled is always true,
 * and the weight and delay values do not depend on their arguments.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcsreamv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_jcsreamv3);
		// The returned delay is not used, so nothing waits.
		computeDelay(843842155, 0.15439999f);
	}

	public static float estimateWeight(int count, double factor, long seed) {
		return 0.28297114f;
	}

	public static long computeDelay(int step, float ratio) {
		return 8295379707722399831L;
	}

	public static boolean isEnabled() {
		return true;
	}
}
