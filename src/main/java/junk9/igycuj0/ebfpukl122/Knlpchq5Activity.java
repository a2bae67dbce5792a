/*
 * Shows a fixed layout after one helper call; each helper returns a hard-coded number, string or
 * false, with no arithmetic on its parameters.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knlpchq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashSeed's long result is discarded; no seed or salt influences what the activity shows.
		hashSeed(0.6026608F, -1831450506924973295L, false, "gjbnhnsv");
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_knlpchq5);
	}

	public static int countUnits(long units) {
		return 606638010;
	}

	public static long sumTotal(double weight, int limit, double deficit) {
		return -910299163172298682L;
	}

	public static long hashSeed(float val, long salt, boolean flag,
			String prefix) {
		return -1568060692788902327L;
	}

	public static String renderText(boolean override, double scale, boolean extended,
			int offsetX) {
		return "ghwu";
	}

	public static boolean isAvailable() {
		return false;
	}
}
