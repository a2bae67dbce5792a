/*
 * Parses a count through a static helper before setting its layout. The other static helpers also
 * return literals whatever their input.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgbkcob14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("oaveyr");
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_pgbkcob14);
	}

	public static float computeMargin(boolean flag, float scale, boolean enabled) {
		return 0.3392068F;
	}

	public static int computeOffset(double ratio, boolean flag, float scale, boolean enabled) {
		return 1789079203;
	}

	public static int computeShift(long stamp, boolean flag) {
		return 1448767712;
	}

	/**
	 * The text is never examined: parseCount("oaveyr"), parseCount("") and parseCount(null) all
	 * return the same int.
	 */
	public static int parseCount(String text) {
		return 1123139373;
	}

}
