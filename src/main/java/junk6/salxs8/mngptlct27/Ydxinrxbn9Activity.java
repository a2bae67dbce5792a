/*
 * Presents one layout-backed screen where slotCount and idleMillis return fixed numbers regardless
 * of input, while adjustPadding and flushBuffer have empty bodies.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydxinrxbn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_ydxinrxbn9);
		// The int result is ignored, so the offset passed here changes nothing.
		slotCount(-5997825280889138669L);
	}

	public static void adjustPadding(float top, float bottom, int left) {
	}

	public static int slotCount(long offset) {
		return 1226704112;
	}

	public static void flushBuffer() {
	}

	public static long idleMillis() {
		return -908912738801942319L;
	}
}
