/*
 * Activity that calls computeInt with three longs and an int before setting its layout. Every
 * static helper returns a fixed value regardless of input, so checkEnabled and checkBoolean never
 * vary between calls.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjxjimgl19Activity extends Activity {

	
	public static boolean checkEnabled() {
		return true;
	}

	public static boolean checkBoolean(boolean flag, float factor) {
		return false;
	}

	public static int computeInt(long value, long value2, long value3, int count) {
		return -727677886;
	}

	public static String fetchString(String text, String text2) {
		return "lnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1480846511009344290L,
				1021436714738658963L, -6482743736693818862L, -1024903751);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_kjxjimgl19);
	}

}
