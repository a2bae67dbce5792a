/*
 * Shows a fixed layout and nothing else; its static helpers return constants and are not called
 * here.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfgmlksfq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_mfgmlksfq9);
	}

	public static boolean isDefault() {
		return true;
	}

	public static double normalizeRatio(float input) {
		return 0.9189070707704605D;
	}

	/**
	 * Never parses input; any string, even null, yields the same int.
	 */
	public static int parseCode(String input) {
		return -743462480;
	}
}
