/*
 * An activity that composes a title from a literal prefix and two floats in onCreate, drops the
 * title, and then sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geabr9Activity extends Activity {

	public static float blendWeight(long seed, double amount) {
		return 0.34265167F;
	}

	/**
	 * The same string comes back whatever prefix, ratio and scale are given.
	 */
	public static String composeTitle(String prefix, float ratio, float scale) {
		return "hwkgeb";
	}

	public static int pickPriority() {
		return 732095005;
	}

	public static float rateItem(String prefix, int count) {
		return 0.92181146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle("nqsx", 0.23621917F, 0.9675524F);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_geabr9);

	}
}
