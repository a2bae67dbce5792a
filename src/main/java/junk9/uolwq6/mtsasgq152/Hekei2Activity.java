/*
 * Activity that calls fetchDouble and then inflates its own layout. Each of the five static
 * helpers ignores its parameters: it either returns a fixed value or, for runAction, does nothing.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hekei2Activity extends Activity {


	public static long fetchLong(double ratio, float factor, String text) {
		return 4966738614405195802L;
	}

	public static double fetchDouble(double ratio, boolean flag, double ratio2,
			long value) {
		return 0.7610176614223427;
	}

	public static String fetchString(int count, int count2, int count3) {
		return "xkthleq";
	}

	public static void runAction(boolean flag, boolean flag2) { }

	public static long computeLong(boolean flag, int count) {
		return 6917998464513308397L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns the same double for any input, so the arguments here make no difference.
		fetchDouble(0.4436427841819539, false, 0.21754890537755878, 4872135168785907224L);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_hekei2);
	}

}
