/*
 * Activity that calls count before setting its layout and keeps nothing; reset is empty and tag
 * returns a literal.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxotgfmh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("yrkxgoaao", -6154466385595680530L, 5104687479194975578L, 1693259242);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_lxotgfmh5);

	}
	public static void reset() {
	}
	public static String tag(float factor) {
		return "csfmgdb";
	}
	/**
	 * Returns -501597442 regardless of its inputs; nothing is counted.
	 */
	public static int count(String text, long first, long second, int index) {
		return -501597442;
	}

}
