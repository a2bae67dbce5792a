/*
 * Activity whose onCreate only chains to the superclass and sets its own layout. The five static
 * helpers are not called here, and each returns a fixed value whatever arguments it receives.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btwehbbl1Activity extends Activity {


	public static int fetchInt(int count, float factor, boolean flag, double ratio) {
		return -1159616767;
	}

	public static boolean checkBoolean(double ratio, String text, long value) {
		return false;
	}

	public static long fetchLong(int count, long value, int count2, double ratio) {
		return -1554003834333383235L;
	}

	public static int computeInt(float factor, boolean flag, String text) {
		return -825772602;
	}

	public static double fetchDouble(long value) {
		return 0.8810866350519784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call super.onCreate, otherwise the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_btwehbbl1);
	}

}
