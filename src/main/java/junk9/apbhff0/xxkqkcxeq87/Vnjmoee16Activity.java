/*
 * Activity that sets its layout and then calls isMatch on four locals. Its other helpers are empty
 * or return literals, and they are not called here.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnjmoee16Activity extends Activity {
	public static void updateStatus(boolean loggerMode, boolean enabled, int count) {
	}

	public static boolean isMatch(int type, long input, int type2, String pattern) {
		return false;
	}

	public static long computeDelta(boolean log) {
		return 7080376220355598503L;
	}

	public static int computeBound() {
		return -2086424128;
	}

	public static String buildTag(long value) {
		return "hjrttxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_vnjmoee16);
		String type = "htva";
		long input = 6661762829681248989L;
		int type2 = 1730536101;
		int pattern = 230236590;
		// The locals cross over by position: int pattern fills type, long input fills input, type2
		// fills type2, and the String type fills pattern. isMatch returns false for any
		// combination.
		isMatch(pattern, input, type2, type);
	}

}
