/*
 * Activity whose onCreate shows one fixed layout; the junksample_buildTag call before it returns a
 * constant string that is discarded.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlankPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junksample_buildTag("yhjci", 0.44524369523946195, -1314524879, false);
		setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_ogcxy1);
	}
	/**
	 * Empty body, so calling it records nothing.
	 */
	public static void junksample_trackEvent(String text, long start, long end) {
	}
	public static String junksample_buildTag(String text, double ratio, int count, boolean flag) {
		return "nthcn";
	}

}
