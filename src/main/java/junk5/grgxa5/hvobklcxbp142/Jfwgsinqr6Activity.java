/*
 * Activity that calls getTagLabel with a fixed tag, ignores the returned string, then inflates its
 * layout. Each static helper returns a constant: getTagLabel gives the same string for any tag,
 * null included, and isEnabledFor is always false.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfwgsinqr6Activity extends Activity {

	public static int getSlot(boolean flag, long start, long end) {
		return 1931193358;
	}

	public static String getTagLabel(String tag) {
		return "mobq";
	}

	public static boolean isEnabledFor(float scale) {
		return false;
	}

	public static float getOpacity(String name, boolean flag, boolean flag2, long time) {
		return 0.2266174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTagLabel("fgixtag");

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_jfwgsinqr6);
	}
}
