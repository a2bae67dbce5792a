/*
 * Activity that inflates its own layout, then calls fetchFloat. Every static helper returns a
 * constant regardless of input, and runAction has an empty body, so the class holds no state.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbvdf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_bbvdf26);
		// The float this returns is not kept.
		fetchFloat(0.8964301460395752, "uakqstn");
	}

	public static float fetchFloat(double ratio, String text) {
		return 0.2730748F;
	}

	public static void runAction() { }

	public static long fetchLong(float factor, double ratio) {
		return -2670347793012217702L;
	}

	public static long computeLong(String text, long value) {
		return 5605043793705511458L;
	}

	public static String fetchString(boolean flag, long value, int count) {
		return "ndl";
	}

}
