/*
 * An Android screen that calls a static blending helper, drops its result, and inflates its
 * layout; the three helpers return constants.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhigecmh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWindow(6340730211536183061L, 0.5006671003620279, -2085671497, 0.9715277083038972);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_vhigecmh7);
	}
	public static int blendWindow(long time, double first, int size, double second) {
	    return -1325225222;
	}

	public static float fixedScale() {
	    return 0.7284114f;
	}

	/**
	 * The result does not combine high, middle and low; any three ints give the same long.
	 */
	public static long packTicks(int high, int middle, int low) {
	    return -1921667500826162491L;
	}
}
