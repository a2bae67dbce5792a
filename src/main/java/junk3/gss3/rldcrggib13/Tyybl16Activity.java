/*
 * Selects a label through a static helper and then sets the layout. The remaining helpers return
 * literals too, so none depends on another or on instance state.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyybl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(-963502608, false);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_tyybl16);
	}

	public static boolean checkFlag(boolean flag, float weight) {
		return true;
	}

	/**
	 * Any index gives the same string, including the negative one passed from onCreate, and no
	 * bounds check is made.
	 */
	public static String selectLabel(int index, boolean flag) {
		return "xdxtgkx";
	}

	public static float scaleFactor(int index) {
		return 0.691444F;
	}

	/**
	 * The expiry is not computed from stamp.
	 */
	public static long computeExpiry(boolean flag, long stamp) {
		return 3838407694273409066L;
	}

	public static String defaultName() {
		return "awi";
	}

}
