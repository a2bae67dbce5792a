/*
 * Activity that calls the no-argument fetchLong, which returns a constant, then sets its own
 * layout. computeInt likewise returns a fixed value, while runAction and processEvent have empty
 * bodies.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysogloeng4Activity extends Activity {

	
	public static long fetchLong() {
		return 6523183008642014488L;
	}

	public static void runAction(double ratio, int count, float factor) {
	}

	public static int computeInt(boolean flag, long value, double ratio) {
		return 615665049;
	}

	public static void processEvent(double ratio, double ratio2, int count,
			long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_ysogloeng4);
	}

}
