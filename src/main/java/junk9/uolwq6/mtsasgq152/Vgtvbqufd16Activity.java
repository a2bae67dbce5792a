/*
 * Activity that calls computeLong with three longs and an int before inflating its own layout.
 * Each of the five static helpers returns a fixed value whatever it is given, so checkEnabled and
 * checkBoolean always report true.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgtvbqufd16Activity extends Activity {

	
	public static boolean checkEnabled() {
		return true;
	}

	public static String fetchString(long value, long value2, boolean flag) {
		return "cic";
	}

	public static long computeLong(long value, long value2, int count, long value3) {
		return -7632320449663182127L;
	}

	public static boolean checkBoolean(boolean flag, String text, long value,
			int count) {
		return true;
	}

	public static long calculateLong(String text, long value, double ratio) {
		return -1134620645870184927L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is constant and is not kept.
		computeLong(-8004279443938348136L,
				4291787464954386463L, -443828828, 2811813960923480996L);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_vgtvbqufd16);
	}

}
