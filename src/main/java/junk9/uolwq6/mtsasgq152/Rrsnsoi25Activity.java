/*
 * Activity that calls processEvent, whose body is empty, and then inflates its own layout.
 * fetchDouble and computeLong return constants for any input, and runAction does nothing.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrsnsoi25Activity extends Activity {

	
	public static double fetchDouble(double ratio) {
		return 0.4923470200792398;
	}

	public static long computeLong(String text, float factor, int count) {
		return 1590175064200043547L;
	}

	public static void processEvent(long value, int count, long value2) {
	}

	public static void runAction(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, since processEvent ignores all three arguments.
		processEvent(305790837665412801L, 1315147005, 7595827964348888106L);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_rrsnsoi25);
	}

}
