/*
 * Presents a layout-backed screen whose static lookups return constants regardless of ids, keys or
 * labels, with checkRange always reporting true.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjcfoy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so calling it before setContentView only costs a
		// method call.
		countItems();
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_qjcfoy8);
	}

	public static String fetchName(long id, String category) {
		return "bgkmvkddqi";
	}

	public static boolean checkRange(float ratio, int index, String label, double weight) {
		return true;
	}

	public static double averageLoad(String key, long total) {
		return 0.9650072261453575d;
	}

	public static long generateId(String prefix, int index, float offset) {
		return -1231034404576925395L;
	}

	public static int countItems() {
		return 857593496;
	}
}
