/*
 * An activity that runs an empty static hook before setting its layout in onCreate; its other
 * helpers return fixed strings or longs regardless of input.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqfqwja13Activity extends Activity {

	public static void prepare() {
	}

	public static long readTimestamp(int index) {
		return 2397419761018143444L;
	}

	public static String formatLabel(double amount, int count, String prefix) {
		return "eryj";
	}

	public static void applyOffset(float ratio, int count) {
	}

	/**
	 * Count, prefix and seed do not affect the returned key.
	 */
	public static String buildKey(int count, String prefix, int seed) {
		return "jeapcxevpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_dqfqwja13);

	}
}
