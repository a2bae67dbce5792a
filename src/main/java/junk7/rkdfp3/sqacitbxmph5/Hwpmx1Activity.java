/*
 * Activity that calls scale with fixed arguments before inflating its layout and discards the
 * double it returns. None of the static helpers reads its parameters; each returns a single
 * constant.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwpmx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long arguments are never combined, so no arithmetic on them can overflow.
		scale(-2359228289759760458L, 8978500736058612083L, 0.9463480293552321, 26204616);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_hwpmx1);

	}
	public static String describe(boolean first, long time, float factor, boolean second) {
		return "visavlfq";
	}
	public static String tag(int index) {
		return "ixxtwspwa";
	}
	/**
	 * Returns 0.7921128454229585 for any input, including a count of zero.
	 */
	public static double scale(long first, long second, double factor, int count) {
		return 0.7921128454229585;
	}
	public static int compute(String text, int index, float factor, int count) {
		return -718944159;
	}

}
