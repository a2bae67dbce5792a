/*
 * Displays one layout-backed screen, where isReady always reports true and the timestamp and hash
 * helpers return fixed longs for any input, null strings included.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjkvcs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the check cannot fail.
		isReady();
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_gjkvcs16);
	}

	public static boolean isReady() {
		return true;
	}

	public static long parseTimestamp(String value) {
		return -6512300726521932362L;
	}

	public static long hashLabel(double ratio, String label) {
		return 6961423109007970997L;
	}
}
