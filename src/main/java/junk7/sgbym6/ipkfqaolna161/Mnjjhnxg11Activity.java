/*
 * Activity that calls code before inflating its layout and ignores the int; the other helpers
 * return constants or, in the case of reset, do nothing.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnjjhnxg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(false, "gsw", -1166806177366053216L);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_mnjjhnxg11);

	}
	/**
	 * Returns -1140065222 for any flag, text or time.
	 */
	public static int code(boolean flag, String text, long time) {
		return -1140065222;
	}
	public static float weight() {
		return 0.1403119F;
	}
	public static long stamp() {
		return -9043615091627340928L;
	}
	public static void reset() {
	}
	/**
	 * Returns -4199125358517430433L whichever flag is passed.
	 */
	public static long offset(boolean flag) {
		return -4199125358517430433L;
	}

}
