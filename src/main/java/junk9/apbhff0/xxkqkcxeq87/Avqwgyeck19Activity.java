/*
 * Screen activity that calls one static helper and then shows its own layout. Every helper here
 * returns a fixed literal, so nothing in the class depends on arguments or on shared state.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avqwgyeck19Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	public static double scaleFactor(double baseValue, boolean useOffset) {
		return 0.11294428719629013D;
	}

	public static boolean applyStyle(String key, double ratio, String value) {
		return true;
	}

	public static int computeHash(long total, boolean enabled, boolean countMode, String label) {
		return -2051268813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded; applyStyle returns true for any key, ratio or value.
		applyStyle("bfjp", 0.7568043693171604D, "tmwxmw");
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_avqwgyeck19);
	}

}
