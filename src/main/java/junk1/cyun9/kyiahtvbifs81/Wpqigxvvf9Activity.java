/*
 * Activity that calls parseOffset, discards the long it returns, and then shows its layout. The
 * other helpers each return a literal value and hold no state.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpqigxvvf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseOffset returns its local constant without reading either the seed string or the
		// mode.
		parseOffset("oyhtlymjx", 0.8896080367311257d);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_wpqigxvvf9);
	}

	public static double toRatio(long rate) {
		return 0.7940648221034213d;
	}

	public static float idleTime() {
		return 0.5673601f;
	}

	public static String buildCaption(int threshold, float value, boolean flag, int value2) {
		return "bkacrnoiei";
	}

	/**
	 * Returns true for any count, including zero or NaN.
	 */
	public static boolean isReady(float count) {
		return true;
	}

    public static long parseOffset(String seed, double mode){
		  long offset = -6154094051879666566L;
		  return offset;
	}
}
