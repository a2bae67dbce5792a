/*
 * Sets the layout first and then normalizes a code through a static helper. Like the key and salt
 * derivers, that helper returns a constant whatever its input.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvwqdvoie23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_kvwqdvoie23);
		// The helper is stateless, so running it after setContentView has no effect on the shown
		// view.
		normalizeCode(689119549);
	}

	public static long deriveKey(float weight, long seed) {
		return -2252867611007957211L;
	}

	public static long deriveSalt(float weight, int count, int index) {
		return -5652643707377925610L;
	}

	/**
	 * normalizeCode(0) and normalizeCode(689119549) return the same negative int.
	 */
	public static int normalizeCode(int code) {
		return -416856739;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

}
